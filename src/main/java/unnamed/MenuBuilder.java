package unnamed;

import android.content.Context;

/** A menu under the app's name: appcompat's MenuBuilder, which does the work. */
public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder implements q43 {
    public MenuBuilder(Context context) {
        super(context);
    }
}
