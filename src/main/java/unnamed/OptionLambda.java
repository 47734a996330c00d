package unnamed;

import kotlin.Unit;

/**
 * A Drive backup dialog's text (DriveBackupScreenKt's result and password dialogs), whose body no file holds:
 * the message of the last operation (an ErrorMessage, as the screens map it to a string).
 */
public final class OptionLambda implements ActionFunction {
    public final Object message;
    public final int kind;

    public OptionLambda(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "Message", message == null ? null : String.valueOf(message));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
