package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lambda of the Drive backup screen, created as new BackupContentLambda(...) with the values it captures.
 * Created as (changed, 6, state, callbacks, action, onClick) it is the block of BackupContent's recompose
 * scope and restarts it with those arguments, its changed flags forced. The body of the screen's card
 * contents (created with the five states) is held by no file: it keeps its captures and does nothing
 * (minimal stand-in; README).
 */
public final class BackupContentLambda extends CapturedLambda {
    public BackupContentLambda(Object... captured) {
        super(captured);
    }

    /** The card contents as a column's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] c = captured;
        if (c.length == 6 && Integer.valueOf(6).equals(c[1])) {
            DriveBackupScreenKt.BackupContent((DriveBackupState) c[2], (BackupCallbacks) c[3], (Function1) c[4],
                    (Function0) c[5], (Composer) composer, ChangedBits.updateChangedFlags((Integer) c[0] | 1));
        } else if (c.length == 5) {
            MutableState consent = (MutableState) c[2];
            MutableState confirm = (MutableState) c[4];
            DriveBackupScreenKt.BackupContent((DriveBackupState) c[0], (BackupCallbacks) c[1], (Function1) action -> {
                consent.setValue(action);
                return Unit.INSTANCE;
            }, (Function0) () -> {
                confirm.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
