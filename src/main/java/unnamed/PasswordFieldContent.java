package unnamed;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The backup password dialog's text: the password field and the repeat field (DriveBackupScreenKt's
 * ConfirmDialog text field). Once the user has tried to confirm, a password under 8 characters
 * shows its error under the first field and a repeat that differs shows its error under the second.
 * changeMode is kept for the dialog's wording.
 */
public final class PasswordFieldContent implements ActionFunction {
    public final boolean changeMode;
    public final boolean tooShort;
    public final boolean mismatch;
    public final MutableState password;
    public final MutableState submitted;
    public final MutableState repeatPassword;

    public PasswordFieldContent(boolean changeMode, boolean tooShort, boolean mismatch, MutableState password,
            MutableState submitted, MutableState repeatPassword) {
        this.changeMode = changeMode;
        this.tooShort = tooShort;
        this.mismatch = mismatch;
        this.password = password;
        this.submitted = submitted;
        this.repeatPassword = repeatPassword;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shown = (Boolean) submitted.getValue();
        String passwordError = shown && tooShort
                ? StringResources.stringResource(R.string.drive_backup_password_too_short, composer) : null;
        String repeatError = shown && mismatch
                ? StringResources.stringResource(R.string.drive_backup_password_mismatch, composer) : null;
        DriveBackupScreenKt.ConfirmDialog((String) password.getValue(),
                new StateLambda(password, 29), StringResources.stringResource(R.string.drive_backup_password, composer),
                passwordError, (Composer) composer, 0);
        DriveBackupScreenKt.ConfirmDialog((String) repeatPassword.getValue(),
                new StateLambda(repeatPassword, 29),
                StringResources.stringResource(R.string.drive_backup_password_repeat, composer), repeatError, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
