/*
 * Captures every argument of one InsightCarousel call so that the call can be made again with a
 * new composer. Each invoke casts p1 to Element, ignores p2, forces bit 1 into the captured
 * changed flags, passes them through ChangedBits.updateFlags and calls InsightUiKt.InsightCarousel
 * with the stored values. Both classId branches run the same code.
 */
package unnamed;

import java.util.List;

public final class InsightCarouselLambda implements SuspendFunction2, ActionFunction {
    public final int classId;
    public final List $items;
    public final InsightCarouselStyle $style;
    public final Modifier3 $modifier;
    public final ActionFunction $onClick;
    public final ActionFunction $onLongClick;
    public final ActionFunction $onDoubleClick;
    public final ValueSupplier3 $onCheck;
    public final ValueSupplier3 $onToggle;
    public final boolean $enabled;
    /**
     * Flags from the original call, reused unchanged for every later invoke.
     */
    public final int $$changed;

    /**
     * classId is the last parameter; the list is stored by reference, so later changes to it are
     * seen by later invocations.
     */
    public InsightCarouselLambda(List list, InsightCarouselStyle insightCarouselStyle, Modifier3 modifier, ActionFunction onClick, ActionFunction onLongClick, ActionFunction onDoubleClick, ValueSupplier3 onCheck, ValueSupplier3 onToggle, boolean enabled, int changed, int i) {
        this.classId = i;
        this.$items = list;
        this.$style = insightCarouselStyle;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDoubleClick = onDoubleClick;
        this.$onCheck = onCheck;
        this.$onToggle = onToggle;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                Element composer = (Element) p1;
                // Bit 1 is set whatever the captured value was, so a stored 0 becomes 1 and a
                // stored 6 becomes 7 before updateFlags.
                int changed = ChangedBits.updateFlags(this.$$changed | 1);
                InsightUiKt.InsightCarousel(this.$items, this.$style, this.$modifier, this.$onClick, this.$onLongClick, this.$onDoubleClick, this.$onCheck, this.$onToggle, this.$enabled, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Element composer = (Element) p1;
                int changed = ChangedBits.updateFlags(this.$$changed | 1);
                InsightUiKt.InsightCarousel(this.$items, this.$style, this.$modifier, this.$onClick, this.$onLongClick, this.$onDoubleClick, this.$onCheck, this.$onToggle, this.$enabled, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
