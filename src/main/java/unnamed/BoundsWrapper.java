package unnamed;

import android.graphics.Rect;

/** The bounds of a window, taken from a Rect (see RectBounds). */
public class BoundsWrapper extends RectBounds {
    public BoundsWrapper(Rect rect) {
        super(rect);
    }
}
