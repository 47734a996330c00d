package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of CurrencyComposablesKt.ColorSwatch (kind 1): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class IntLongLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public IntLongLambda(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
        this.kind = ((Integer) p1).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableCalls.call("CurrencyComposablesKt", "ColorSwatch", captured[2], composer, ComposableCalls.restartFlags((Integer) captured[0]));
        return Unit.INSTANCE;
    }
}
