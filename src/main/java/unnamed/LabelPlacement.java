package unnamed;

import android.graphics.RectF;

/** Label placement: adjustVertical keeps a label within bounds (see PositionUtils.inBounds). */
public final class LabelPlacement {
    private LabelPlacement() {
    }

    public static VerticalPosition adjustVertical(VerticalPosition position, RectF bounds, float distance, float height, float y) {
        return PositionUtils.inBounds(position, bounds, distance, height, y);
    }
}
