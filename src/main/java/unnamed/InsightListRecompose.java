/*
 * Captures the arguments of one InsightList call so that its recompose scope can run it again. The
 * constructor stores them unchanged, and invoke hands them back in the same order with the
 * composer it receives, cast to Element.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts InsightUiKt.InsightList with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class InsightListRecompose implements ActionFunction {
    public final Insight insight;
    public final Modifier3 modifier2;
    public final ActionFunction actionFunction;
    public final ActionFunction actionFunction2;
    public final ActionFunction actionFunction3;
    public final ValueSupplier3 valueSupplier3;
    public final ActionFunction actionFunction4;
    /**
     * changed is passed on with its lowest bit set; defaults is passed on exactly as captured.
     */
    public final int changed;
    public final int defaults;

    public InsightListRecompose(Insight insight, Modifier3 modifier2, ActionFunction actionFunction, ActionFunction actionFunction2, ActionFunction actionFunction3, ValueSupplier3 valueSupplier3, ActionFunction actionFunction4, int changed, int defaults) {
        this.insight = insight;
        this.modifier2 = modifier2;
        this.actionFunction = actionFunction;
        this.actionFunction2 = actionFunction2;
        this.actionFunction3 = actionFunction3;
        this.valueSupplier3 = valueSupplier3;
        this.actionFunction4 = actionFunction4;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is ignored. Only changed is altered: a captured value of 6
        // reaches updateChangedFlags as 7, while all other arguments go through as stored.
        InsightUiKt.InsightList(this.insight, this.modifier2, this.actionFunction, this.actionFunction2, this.actionFunction3, this.valueSupplier3, this.actionFunction4, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
