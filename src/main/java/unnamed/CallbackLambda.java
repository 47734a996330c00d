package unnamed;

import kotlin.Unit;

/** The notes screens' back action (kinds 28 and 29): the navigator goes back. */
public final class CallbackLambda implements ActionFunction {
    public final ActionCallbacks navigator;
    public final int kind;

    public CallbackLambda(ActionCallbacks navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.goBack();
        return Unit.INSTANCE;
    }
}
