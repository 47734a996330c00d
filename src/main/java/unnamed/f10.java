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
        BillComposablesKt.CategoryIcon((ReceiptType) captured[0], (int) captured[1], (boolean) captured[2], (un0) composer, ChangedBits.updateChangedFlags((Integer) captured[3] | 1), (int) captured[4]);
        return Unit.INSTANCE;
    }
}
