package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of PaywallUi.activeStatus (kind 2): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class StatusCardRestart implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public StatusCardRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = ((Integer) p5).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaywallUi.activeStatus((PaywallStatus) captured[0], (boolean) captured[1], (long) captured[2], (ValueSupplier3) captured[3], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[4] | 1));
        return Unit.INSTANCE;
    }
}
