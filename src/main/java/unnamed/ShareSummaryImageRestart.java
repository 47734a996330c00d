package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ShareSummaryKt.ShareSummaryImage: composes it again with the arguments
 * it captured and its changed flags.
 */
public final class ShareSummaryImageRestart implements ActionFunction {
    public final Object data;
    public final Object str;
    public final Object showAmounts;
    public final int changed;

    public ShareSummaryImageRestart(Object data, Object str, Object showAmounts, int changed) {
        this.data = data;
        this.str = str;
        this.showAmounts = showAmounts;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposableCalls.call("ShareSummaryKt", "ShareSummaryImage", data, str, showAmounts, composer, ComposableCalls.restartFlags(changed));
        return Unit.INSTANCE;
    }
}
