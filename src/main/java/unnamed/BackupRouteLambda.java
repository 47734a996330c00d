package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.BackupRoute (kind 7): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class BackupRouteLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public BackupRouteLambda(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
        this.kind = ((Integer) p2).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.BackupRoute((ActionCallbacks) captured[0], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[1] | 1));
        return Unit.INSTANCE;
    }
}
