package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.ColoredDivider (kind 4): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class ColoredDividerLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public ColoredDividerLambda(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
        this.kind = ((Integer) p1).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.ColoredDivider((long) captured[2], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
        return Unit.INSTANCE;
    }
}
