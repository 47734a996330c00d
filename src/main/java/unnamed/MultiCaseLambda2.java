package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.ConfirmDialog (kind 6): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class MultiCaseLambda2 implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public MultiCaseLambda2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = ((Integer) p1).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.ConfirmDialog((String) captured[2], (kotlin.jvm.functions.Function1) captured[3], (String) captured[4], (String) captured[5], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
        return Unit.INSTANCE;
    }
}
