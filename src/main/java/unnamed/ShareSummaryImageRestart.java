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
        ShareSummaryKt.ShareSummaryImage((ShareSummaryData) data, (String) str, (boolean) showAmounts, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
