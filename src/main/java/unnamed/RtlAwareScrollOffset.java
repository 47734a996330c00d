/*
 * Adjusts a delegate ScrollSpec's offset using the state's current offset and page span,
 * correcting for right-to-left horizontal layouts. When the delegate consumes nothing or no
 * reversal is detected, the result is the state's offset, shifted for alignment and clamped to
 * ±maxScrollOffset. Otherwise the state's offset is stepped by whole page spans until it reaches
 * the delegate's result.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RtlAwareScrollOffset implements ScrollSpec {

    public final Reference2 state;

    public final ScrollSpec delegate;

    public final LayoutDirection layoutDirection;

    public RtlAwareScrollOffset(Reference2 reference2, ScrollSpec scrollOffset, LayoutDirection layoutDirection) {
        this.state = reference2;
        this.delegate = scrollOffset;
        this.layoutDirection = layoutDirection;
    }

    @Override // unnamed.ScrollSpec
    public final float computeOffset(float start, float available, float maxScrollOffset) {
        float scrollOffset = this.delegate.computeOffset(start, available, maxScrollOffset);
        // For a positive start, a reversal means start + available passes maxScrollOffset;
        // otherwise it means start + available is at most 1. With start 10, available 5 and max
        // 12, 15 > 12 gives true.
        boolean reverseDirection = start > 0.0f ? start + available > maxScrollOffset : start + available <= 1.0f;
        boolean noneConsumed = Math.abs(scrollOffset) == 0.0f;

        if (noneConsumed || !reverseDirection) {

            // An offset within 1e-6 of zero counts as none and yields 0.
            if (Math.abs(this.state.currentOffset) >= 1.0E-6f) {

                LayoutDirection layoutDirection = this.layoutDirection;
                Reference2 reference2 = this.state;
                Orientation horizontal = Orientation.Horizontal;
                // In RTL horizontal layouts the base is currentOffset minus pageSpan, otherwise it
                // is minus currentOffset. With currentOffset 20 and pageSpan 100 that gives -80 or
                // -20.
                float offset = (layoutDirection == LayoutDirection.Rtl && reference2.getLayoutInfo().orientation == horizontal
                        ? -reference2.currentOffset + reference2.pageSpan()
                        : reference2.currentOffset) * -1.0f;

                StateHolder alignedToEnd = this.state.alignedToEnd;
                // alignedToEnd adds one page span, except that in RTL horizontal layouts the span
                // is added when alignedToEnd is false.
                if (layoutDirection == LayoutDirection.Rtl && reference2.getLayoutInfo().orientation == Orientation.Horizontal) {
                    if (!(Boolean) alignedToEnd.getValue()) {
                        offset += reference2.pageSpan();
                    }
                } else if ((Boolean) alignedToEnd.getValue()) {
                    offset += reference2.pageSpan();
                }

                return RangeUtils.clamp(offset, -maxScrollOffset, maxScrollOffset);
            }
            return 0.0f;
        } else {

            LayoutDirection layoutDirection = this.layoutDirection;
            Reference2 reference2 = this.state;
            Orientation horizontal = Orientation.Horizontal;
            float offset = (layoutDirection == LayoutDirection.Rtl && reference2.getLayoutInfo().orientation == horizontal
                    ? -reference2.currentOffset + reference2.pageSpan()
                    : reference2.currentOffset) * -1.0f;

            // Only one loop can run, chosen by the sign of the delegate's result. With base -80,
            // pageSpan 100 and result 150, the offset goes -80, 20, 120, 220, and 220 is returned
            // unclamped.
            while (scrollOffset > 0.0f && offset < scrollOffset) {
                offset += reference2.pageSpan();
            }

            while (scrollOffset < 0.0f && offset > scrollOffset) {
                offset -= reference2.pageSpan();
            }
            return offset;
        }
    }
}
