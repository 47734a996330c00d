package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.LabeledRow (kind 1), DriveBackupScreenKt.DetailRow (kind 0): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class KeyPairLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public KeyPairLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
        this.kind = ((Integer) p1).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                DriveBackupScreenKt.LabeledRow((String) captured[2], (String) captured[3], (String) captured[4], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
                break;
            default:
                DriveBackupScreenKt.DetailRow((String) captured[2], (String) captured[3], (String) captured[4], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
