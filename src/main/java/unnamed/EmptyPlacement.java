package unnamed;

import kotlin.Unit;

/** A placement block that places nothing (an empty layout's). */
public final class EmptyPlacement implements ActionFunction {
    public final int kind;

    public EmptyPlacement(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
