package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of PaywallUi.restoreMessage (kind 0), PaywallUi.restoreMessage (kind 1): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class RestoreMessageRestart implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public RestoreMessageRestart(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
        this.kind = ((Integer) p3).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                PaywallUi.restoreMessage((PaywallState) captured[0], (ValueSupplier3) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
                break;
            default:
                PaywallUi.restoreMessage((PaywallState) captured[0], (ValueSupplier3) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
