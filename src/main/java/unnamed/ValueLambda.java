package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that calls the wrapped callback (kind 29: the period selector's toggle). */
public final class ValueLambda implements ActionFunction {
    public final int kind;
    public final Object callback;

    public ValueLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
