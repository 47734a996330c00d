package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.BodyText (kind 1): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class BodyTextLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public BodyTextLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
        this.kind = ((Integer) p2).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.BodyText((String) captured[4], (Modifier) captured[3], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1), (int) captured[1]);
        return Unit.INSTANCE;
    }
}
