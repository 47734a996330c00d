package unnamed;

import kotlin.Unit;

/**
 * The summary screen's overview card (kind 17), composed first: the first commit's profile switcher chip
 * (ProfileUiKt.ProfilesScreen, which no file places; its place here is a guess).
 */
public final class OverviewContent implements SuspendFunction2, ActionFunction {
    public final int kind;
    public final ActionCallbacks callbacks;
    public final Object overviewState;

    public OverviewContent(int kind, ActionCallbacks callbacks, Object overviewState) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.overviewState = overviewState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUiKt.ProfilesScreen(callbacks, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
