package unnamed;

import com.expensoapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss button of the Drive backup screen's two confirmation dialogs (kind 6: the first, kind 7: the
 * second): a Cancel text button (DriveBackupScreenKt.InfoBanner) that closes its dialog (its state false).
 */
public final class BackupDialogDismiss implements ActionFunction {
    public final androidx.compose.runtime.MutableState dialogState;
    public final int kind;

    public BackupDialogDismiss(androidx.compose.runtime.MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Function0<Object> close = () -> {
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DriveBackupScreenKt.InfoBanner(StringResources.stringResource(R.string.btn_cancel, composer),
                    close, (Composer) composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
