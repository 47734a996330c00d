package unnamed;

import android.graphics.Rect;

/** A window's metrics under another name: WindowMetrics holds its bounds and density. */
public class WindowInfo extends WindowMetrics {
    public WindowInfo(Rect rect, float density) {
        super(rect, density);
    }

    public WindowInfo(RectBounds bounds, float density) {
        super(bounds, density);
    }
}
