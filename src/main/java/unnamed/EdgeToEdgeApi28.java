package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge to edge from API 28: the window also lays out into short-edge display cutouts. */
public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void adjustLayout(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
