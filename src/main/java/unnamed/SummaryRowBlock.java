package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ChipsUtil.summaryRow (the recurring screen's composables): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class SummaryRowBlock implements ActionFunction {
    public final Object[] captured;

    public SummaryRowBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChipsUtil.summaryRow((IconPainter) captured[0], (String) captured[1], (double) captured[2], (long) captured[3], (Modifier3) captured[4], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[5] | 1));
        return Unit.INSTANCE;
    }
}
