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
                ComposableCalls.call("PaywallUi", "restoreMessage", captured[0], captured[1], composer, ComposableCalls.restartFlags((Integer) captured[2]));
                break;
            default:
                ComposableCalls.call("PaywallUi", "restoreMessage", captured[0], captured[1], composer, ComposableCalls.restartFlags((Integer) captured[2]));
                break;
        }
        return Unit.INSTANCE;
    }
}
