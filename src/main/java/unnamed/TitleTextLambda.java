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
        ComposableCalls.call("DriveBackupScreenKt", "TitleText", captured[0], captured[1], captured[2], composer, ComposableCalls.restartFlags((Integer) captured[3]));
        return Unit.INSTANCE;
    }
}
