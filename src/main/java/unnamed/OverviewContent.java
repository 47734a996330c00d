package unnamed;

import kotlin.Unit;

/**
 * The summary screen's overview card (kind 17): its body stands in no file, so it is a minimal
 * "SummaryOverview" node that keeps the overview state it shows.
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
        NodeEmitter.start(composer, "SummaryOverview", null, "state", overviewState);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
