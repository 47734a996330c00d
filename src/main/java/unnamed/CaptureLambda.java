package unnamed;

import kotlin.Unit;

/**
 * A composable content of BillReminderKt (composer, changed, or its scope first), R8's merged class for it, created as new CaptureLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class CaptureLambda implements ActionFunction {
    public final Object[] captured;

    public CaptureLambda(Object... captured) {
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
