package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * A measured lazy item (compose's measured list item) under its shrunk name: its index and key,
 * cross-axis size, content type, layout direction, the width bounds, its placeables, and what it
 * was measured with.
 */
public final class oo2 extends aq2 {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int lane;
    public final LayoutDirection layoutDirection;
    public final int minWidth;
    public final int maxWidth;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int span;
    public final int state;

    public oo2(int index, Object key, int crossAxisSize, int lane, LayoutDirection layoutDirection, int minWidth,
            int maxWidth, List placeables, long visualOffset, Object contentType, Object animator, long constraints,
            int span, int state) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.lane = lane;
        this.layoutDirection = layoutDirection;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.span = span;
        this.state = state;
    }
}
