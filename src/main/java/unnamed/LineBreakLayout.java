/*
 * Lays out one line of measured items along the main axis, recording each item's x and y as a pair
 * in a flat placements array. The constructor sets the line's cross-axis size to the tallest
 * item's height, since isVertical is always false here. position fills the pairs from a starting
 * offset and the layout size. shiftBy then moves the line by updating the offset and every
 * main-axis coordinate.
 */
package unnamed;

import java.util.List;

public final class LineBreakLayout {
    public final int index;
    public final List items;
    public final long constraints;
    public final Object key;
    public final CrossAxisAligner verticalAlignment;
    public final Direction layoutDirection;
    public final boolean isVertical = false;
    public final int crossAxisSize;
    /**
     * Two ints per item: slot 2i holds the x and slot 2i+1 the y of item i.
     */
    public final int[] placements;
    public int mainAxisOffset;
    /**
     * Stays at MIN_VALUE until position has run.
     */
    public int layoutCrossSize = Integer.MIN_VALUE;

    public LineBreakLayout(int index, int lane, List items, long constraints, Object key, CrossAxisAligner verticalAlignment, Direction layoutDirection) {
        this.index = index;
        this.items = items;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        int size = items.size();
        int maxSize = 0;
        for (int position = 0; position < size; position++) {
            MeasuredItem item = (MeasuredItem) items.get(position);
            // Uses height for a horizontal line and width for a vertical one; for example, items
            // 40, 56 and 48 high give a crossAxisSize of 56.
            maxSize = Math.max(maxSize, !this.isVertical ? item.height : item.width);
        }
        this.crossAxisSize = maxSize;
        this.placements = new int[(this.items.size() * 2)];
    }

    public final void shiftBy(int delta) {
        this.mainAxisOffset += delta;
        int[] positions = this.placements;
        int length = positions.length;
        for (int slot = 0; slot < length; slot++) {
            boolean vertical = this.isVertical;
            // Even slots hold x and odd slots hold y, so a horizontal line shifts the even slots.
            // For example, shiftBy(10) on {0, 8, 40, 0} gives {10, 8, 50, 0}.
            if ((vertical && slot % 2 == 1) || (!vertical && slot % 2 == 0)) {
                positions[slot] = positions[slot] + delta;
            }
        }
    }

    public final void position(int offset, int layoutWidth, int layoutHeight) {
        this.mainAxisOffset = offset;
        boolean vertical = this.isVertical;
        this.layoutCrossSize = vertical ? layoutHeight : layoutWidth;
        int size = this.items.size();
        for (int position = 0; position < size; position++) {
            MeasuredItem item = (MeasuredItem) this.items.get(position);
            int slot = position * 2;
            int[] positions = this.placements;
            int mainSize;
            if (vertical) {
                // Centres the item across the layout width; a 100-wide layout and a 60-wide item
                // give x = 20.
                float centered = (layoutWidth - item.width) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != Direction.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                positions[slot] = Math.round((1.0f + bias) * centered);
                positions[slot + 1] = offset;
                mainSize = item.height;
            } else {
                positions[slot] = offset;
                CrossAxisAligner alignment = this.verticalAlignment;
                // A horizontal line needs a vertical alignment; without one, position throws the
                // error from ComposeKeys.illegalState.
                if (alignment == null) {
                    throw ComposeKeys.illegalState("null verticalAlignment");
                }
                positions[slot + 1] = alignment.align(item.height, layoutHeight);
                mainSize = item.width;
            }
            // Items are placed back to back: an offset of 0 with widths 30 and 50 places them at 0
            // and 30.
            offset += mainSize;
        }
    }
}
