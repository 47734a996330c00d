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
        ComposableCalls.call("DriveBackupScreenKt", "SelectableRow", captured[0], captured[1], captured[2], captured[3], composer, ComposableCalls.restartFlags((Integer) captured[4]));
        return Unit.INSTANCE;
    }
}
