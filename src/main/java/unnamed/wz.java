package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click that hands a number to a callback (kind 3: a star of the rating row rates value). */
public final class wz implements ActionFunction {
    public final int value;
    public final int kind;
    public final Function1 callback;

    public wz(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
