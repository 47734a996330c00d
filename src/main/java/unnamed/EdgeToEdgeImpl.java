package unnamed;

import android.view.View;
import android.view.Window;

/** Draws the activity edge to edge behind the system bars (androidx.activity's EdgeToEdgeImpl): one subclass per API level. */
public abstract class EdgeToEdgeImpl {
    public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Lets the window lay out into the display cutout where the API allows it. */
    public void adjustLayout(Window window) {
    }
}
