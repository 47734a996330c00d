package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lambda of the Drive backup screen, created as new BackupContentLambda(...) with the values it captures.
 * Created as (changed, 6, state, callbacks, action, onClick) it is the block of BackupContent's recompose
 * scope and restarts it with those arguments, its changed flags forced. The body of the screen's card
 * contents (created with the five states) is held by no file: it is the first commit's card column
 * (DriveBackupScreenKt.InfoCard) around BackupContent, its password action opening the password dialog
 * (the consent state) and its onClick the confirm dialog; while Drive backup is unlocked and not yet on,
 * the first commit's restore and action cards (DriveBackupScreenKt.ActionButtons) follow (a guess).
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
            DriveBackupScreenKt.InfoCard(DensityHelper.paddingAll(ModifierCompanion.INSTANCE, 16.0F),
                    ComposableLambdas.composableLambda(-1150873302, new BackupContentLambda(c[0], c[1], c[2], c[4]), composer), (Composer) composer, 0);
        } else if (c.length == 4) {
            DriveBackupState state = (DriveBackupState) c[0];
            BackupCallbacks callbacks = (BackupCallbacks) c[1];
            MutableState consent = (MutableState) c[2];
            MutableState confirm = (MutableState) c[3];
            Function0 onClick = () -> {
                confirm.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            DriveBackupScreenKt.BackupContent(state, callbacks, (Function1) action -> {
                consent.setValue(action);
                return Unit.INSTANCE;
            }, onClick, (Composer) composer, 0);
            if (!state.locked && !state.settings.enabled) {
                DriveBackupScreenKt.ActionButtons(state, callbacks, onClick, (Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
