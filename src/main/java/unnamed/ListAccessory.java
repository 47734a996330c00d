package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * What a list item shows at its end (a text accessory, ...). R8 also gathered static functions
 * under this name (a shared holder: other members may stand here too).
 */
public interface ListAccessory {
    /** Spacer(modifier). */
    static void i(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** view.getParent(). */
    static ViewParent B(View view) {
        return view.getParent();
    }
}
