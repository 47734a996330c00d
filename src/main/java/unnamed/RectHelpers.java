package unnamed;

import android.graphics.RectF;

/** RectF helpers of the chart code. */
public final class RectHelpers {
    private RectHelpers() {
    }

    /** The start edge: left in a left-to-right layout, right otherwise. */
    public static float rectEdge(RectF rect, Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString()) ? rect.right : rect.left;
    }

    /** The start edge for isLtr. */
    public static float getStart(RectF rect, boolean isLtr) {
        return isLtr ? rect.left : rect.right;
    }

    /** Sets the four edges. */
    public static void set(RectF rect, Number left, Number top, Number right, Number bottom) {
        rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }
}
