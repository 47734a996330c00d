package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of CurrencyComposablesKt.CurrencyOrbit: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class CurrencyOrbitRestartLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public CurrencyOrbitRestartLambda(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CurrencyComposablesKt.CurrencyOrbit((String) captured[0], (boolean) captured[1], (Modifier3) captured[2], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[3] | 1));
        return Unit.INSTANCE;
    }
}
