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
        ComposableCalls.call("ChipsUtil", "summaryRow", captured[0], captured[1], captured[2], captured[3], captured[4], composer, ComposableCalls.restartFlags((Integer) captured[5]));
        return Unit.INSTANCE;
    }
}
