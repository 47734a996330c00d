package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BillComposablesKt.InfoChip: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class m10 implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public m10(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BillComposablesKt.InfoChip((aa2) captured[0], (String) captured[1], (long) captured[2], (un0) composer, ChangedBits.updateChangedFlags((Integer) captured[3] | 1));
        return Unit.INSTANCE;
    }
}
