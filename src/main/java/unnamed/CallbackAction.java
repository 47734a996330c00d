package unnamed;

import kotlin.Unit;

/** Runs a callback (kind 1: an EffectCallback's onDispose). */
public final class CallbackAction implements ActionFunction {
    public final int kind;
    public final Object callback;

    public CallbackAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ((EffectCallback) callback).onDispose();
        return Unit.INSTANCE;
    }
}
