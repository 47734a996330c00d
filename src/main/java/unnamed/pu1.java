package unnamed;

import android.view.View;

/** The focus manager of a view (compose's FocusManager): a(manager) clears the focus. */
public class pu1 {
    public final View view;

    public pu1(View view) {
        this.view = view;
    }

    public static void a(pu1 manager) {
        manager.view.clearFocus();
    }
}
