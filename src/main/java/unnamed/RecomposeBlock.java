package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of the recurring screen's composables in ChipsUtil (kind 13: containerCard, kind 14: amountText): composes
 * the composable again with the arguments it captured and its changed flags
 * (updateChangedFlags(changed | 1)).
 */
public final class RecomposeBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public RecomposeBlock(Object p0, Object p1, int kind) {
        this.captured = new Object[]{p0, p1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            ComposableCalls.call("ChipsUtil", "containerCard", captured[0], composer, ComposableCalls.restartFlags((Integer) captured[1]));
        } else if (kind == 14) {
            ComposableCalls.call("ChipsUtil", "amountText", captured[0], composer, ComposableCalls.restartFlags((Integer) captured[1]));
        }
        return Unit.INSTANCE;
    }
}
