package unnamed;

import kotlin.Unit;

/**
 * Restarts InsightUiKt.InsightButton with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class InsightButtonRecompose implements ActionFunction {
    public final Insight insight;
    public final ValueSupplier3 onDone;
    public final ActionFunction onShown2;
    public final int changed;
    public final int defaults;

    public InsightButtonRecompose(Insight insight, ValueSupplier3 onDone, ActionFunction onShown2, int changed, int defaults) {
        this.insight = insight;
        this.onDone = onDone;
        this.onShown2 = onShown2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        InsightUiKt.InsightButton(this.insight, this.onDone, this.onShown2, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
