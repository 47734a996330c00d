package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.SelectableRow: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class SelectableRowBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public SelectableRowBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.SelectableRow((String) captured[0], (boolean) captured[1], (boolean) captured[2], (kotlin.jvm.functions.Function0) captured[3], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[4] | 1));
        return Unit.INSTANCE;
    }
}
