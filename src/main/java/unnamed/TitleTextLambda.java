package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.TitleText (kind 1): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class TitleTextLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public TitleTextLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
        this.kind = ((Integer) p4).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.TitleText((String) captured[0], (long) captured[1], (kotlin.jvm.functions.Function0) captured[2], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[3] | 1));
        return Unit.INSTANCE;
    }
}
