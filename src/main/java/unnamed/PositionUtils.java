package unnamed;

import android.graphics.RectF;

/** Label placement: inBounds keeps a label of height at y within bounds, moving it to the other side when it would leave them. */
public final class PositionUtils {
    private PositionUtils() {
    }

    public static VerticalPosition inBounds(VerticalPosition position, RectF bounds, float distance, float height, float y) {
        float top;
        switch (position) {
            case Top:
                top = y - distance - height;
                break;
            case Bottom:
                top = y + distance;
                break;
            default:
                top = y - height / 2.0F;
                break;
        }
        if (top < bounds.top) {
            return VerticalPosition.Bottom;
        }
        if (top + height > bounds.bottom) {
            return VerticalPosition.Top;
        }
        return position;
    }
}
