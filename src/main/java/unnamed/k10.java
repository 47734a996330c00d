package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BillComposablesKt.SectionHeader: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class k10 implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public k10(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BillComposablesKt.SectionHeader((String) captured[3], (int) captured[0], (long) captured[2], (un0) composer, ChangedBits.updateChangedFlags((Integer) captured[1] | 1));
        return Unit.INSTANCE;
    }
}
