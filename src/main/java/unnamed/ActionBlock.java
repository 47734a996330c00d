package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of DriveBackupScreenKt. Kinds 27 and 28: the content of an action card, whose body is in no
 * file: title rows (DriveBackupScreenKt.TitleText) as the locked card's disconnect row has them; 27 (the
 * action and onClick) changes the password (the password dialog in change mode) and disconnects (onClick),
 * 28 (the state and onClick) disconnects while an account is set. Kind 29: the restart lambda of RestoreSection.
 */
public final class ActionBlock implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    /** An action card's content (kinds 27, 28) of the action or state and onClick. */
    public ActionBlock(int kind, Object subject, Object onClick) {
        this.captured = new Object[]{subject, onClick};
        this.kind = kind;
    }

    /** The restart lambda (kind 29) of RestoreSection(settings, callbacks). */
    public ActionBlock(int changed, int kind, Object settings, Object callbacks) {
        this.captured = new Object[]{settings, callbacks, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            DriveBackupScreenKt.RestoreSection((DriveBackupSettings) captured[0], (BackupCallbacks) captured[1], (Composer) composer,
                    ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
        } else {
            ComposerImpl c = (ComposerImpl) composer;
            long error = ((LocalThemeValues) c.consume(ThemeLocals.localTheme)).colors.error;
            Function0 onClick = (Function0) captured[1];
            if (kind == 27) {
                Function1 action = (Function1) captured[0];
                DriveBackupScreenKt.TitleText(StringResources.stringResource(R.string.drive_backup_password_change, c), AppColors.primary(c),
                        () -> action.invoke(ConsentAction.CHANGE), c, 0);
                DriveBackupScreenKt.TitleText(StringResources.stringResource(R.string.drive_backup_disconnect, c), error, onClick, c, 0);
            } else if (StringSearch.isNotEmpty(((DriveBackupState) captured[0]).settings.account)) {
                DriveBackupScreenKt.TitleText(StringResources.stringResource(R.string.drive_backup_disconnect, c), error, onClick, c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
