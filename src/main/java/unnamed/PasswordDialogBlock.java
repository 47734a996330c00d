package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of DriveBackupScreenKt's password dialogs. Kind 4: the confirm button of ProgressPanel's
 * restore dialog, enabled while no restore runs, which hands the entered password to onRestore.
 * Kind 5: the restart lambda of PasswordDialog.
 */
public final class PasswordDialogBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    /** The restore button (kind 4) of onRestore, restoring and the password state. */
    public PasswordDialogBlock(Object onRestore, boolean restoring, Object password, int kind) {
        this.captured = new Object[]{onRestore, restoring, password};
        this.kind = kind;
    }

    /** The restart lambda (kind 5) of PasswordDialog(changeMode, onDismiss, onSubmit). */
    public PasswordDialogBlock(boolean changeMode, Object onDismiss, Object onSubmit, int changed, int kind) {
        this.captured = new Object[]{changeMode, onDismiss, onSubmit, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            Function1 onRestore = (Function1) captured[0];
            boolean enabled = !(Boolean) captured[1];
            MutableState password = (MutableState) captured[2];
            Function0<Object> click = () -> onRestore.invoke(password.getValue());
            TextBlock.open(composer, "TextButton", enabled ? null : "disabled", null, "click", enabled ? click : null);
            TextBlock.label(StringResources.stringResource(com.expensoapp.R.string.drive_backup_restore, composer), null, 0, composer);
            NodeEmitter.end(composer);
        } else {
            DriveBackupScreenKt.PasswordDialog((boolean) captured[0], (Function0) captured[1], (Function1) captured[2], (Composer) composer,
                    ChangedBits.updateChangedFlags((Integer) captured[3] | 1));
        }
        return Unit.INSTANCE;
    }
}
