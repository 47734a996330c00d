package unnamed;

import kotlin.Unit;

/**
 * Restarts InsightUiKt.InsightFooter with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class InsightFooterRecompose implements ActionFunction {
    public final Insight insight;
    public final ValueSupplier3 onMore;
    public final ValueSupplier3 onDone;
    public final long contentColor;
    public final int changed;

    public InsightFooterRecompose(Insight insight, ValueSupplier3 onMore, ValueSupplier3 onDone, long contentColor, int changed) {
        this.insight = insight;
        this.onMore = onMore;
        this.onDone = onDone;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        InsightUiKt.InsightFooter(this.insight, this.onMore, this.onDone, this.contentColor, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
