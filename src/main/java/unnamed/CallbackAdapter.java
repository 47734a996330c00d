package unnamed;

import kotlin.Unit;

/** The navigate callback that the recurring route hands its screen (kind 19): back, through the app's navigation callbacks. */
public final class CallbackAdapter implements ActionFunction {
    public final ActionCallbacks callbacks;
    public final int kind;

    public CallbackAdapter(ActionCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.goBack();
        return Unit.INSTANCE;
    }
}
