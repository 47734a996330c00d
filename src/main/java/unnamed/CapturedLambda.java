package unnamed;

import kotlin.Unit;

/**
 * The shared form of the R8 lambda classes whose bodies no file holds: each keeps the values it
 * captures and, called with any arguments, does nothing (minimal stand-in; README).
 */
public abstract class CapturedLambda implements ActionFunction {
    public final Object[] captured;

    protected CapturedLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
