package unnamed;

import android.view.View;

/** The helper a view's focus handling makes once and keeps on its holder: the view it works on. */
public class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
