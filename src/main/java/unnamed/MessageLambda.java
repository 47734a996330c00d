package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the Drive backup screen's two confirmation dialogs, whose body no file holds: a click
 * closes the dialog (its state false) and goes on with the screen's action (kind 1: the first action, turning
 * backups on; kind 0: the second, backing up now), which its label names.
 */
public final class MessageLambda implements ActionFunction {
    public final int kind;
    public final BackupCallbacks callbacks;
    public final androidx.compose.runtime.MutableState dialogState;

    public MessageLambda(int kind, BackupCallbacks callbacks, androidx.compose.runtime.MutableState dialogState) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> confirm = () -> {
            dialogState.setValue(Boolean.FALSE);
            return (kind == 1 ? callbacks.firstAction : callbacks.secondAction).invoke();
        };
        NodeEmitter.start(composer, "TextButton", null, "click", confirm);
        TextBlock.label(StringResources.stringResource(kind == 1 ? com.expensoapp.R.string.drive_nudge_turn_on
                : com.expensoapp.R.string.drive_nudge_backup, composer), null, 0, composer);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
