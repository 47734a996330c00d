package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.Caption (kind 0): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class CaptionBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public CaptionBlock(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
        this.kind = ((Integer) p3).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.Caption((String) captured[0], (Modifier) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
        return Unit.INSTANCE;
    }
}
