package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of PaywallUi.header (kind 12): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class HeaderRestart implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public HeaderRestart(Object p0, Object p1) {
        this.captured = new Object[]{p0, p1};
        this.kind = ((Integer) p1).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaywallUi.header(ChangedBits.updateChangedFlags((Integer) captured[0] | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
