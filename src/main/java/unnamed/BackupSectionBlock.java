package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.BackupSection (kind 0): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class BackupSectionBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public BackupSectionBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = ((Integer) p5).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.BackupSection((String) captured[0], (long) captured[1], (String) captured[2], (String) captured[3], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[4] | 1));
        return Unit.INSTANCE;
    }
}
