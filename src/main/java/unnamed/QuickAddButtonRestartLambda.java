package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of CurrencyComposablesKt.QuickAddButton: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class QuickAddButtonRestartLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public QuickAddButtonRestartLambda(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CurrencyComposablesKt.QuickAddButton((boolean) captured[0], (Modifier3) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
        return Unit.INSTANCE;
    }
}
