package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BillComposablesKt.CategoryIcon: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class f10 implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public f10(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableCalls.call("BillComposablesKt", "CategoryIcon", captured[0], captured[1], captured[2], composer, ComposableCalls.restartFlags((Integer) captured[3]), captured[4]);
        return Unit.INSTANCE;
    }
}
