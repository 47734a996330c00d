/*
 * Returns the resource id of the colorError theme attribute from the app's generated R class.
 */
package unnamed;

import com.expensoapp.R;

public abstract class ThemeAttrs {
    public static int getColorErrorAttr() {
        return R.attr.colorError;
    }
}
