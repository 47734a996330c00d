package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.BadgeText: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class BadgeTextBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public BadgeTextBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.BadgeText((String) captured[0], (long) captured[1], (int) captured[2], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[3] | 1), (int) captured[4]);
        return Unit.INSTANCE;
    }
}
