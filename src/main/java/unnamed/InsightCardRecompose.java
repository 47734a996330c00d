package unnamed;

import kotlin.Unit;

/**
 * Restarts InsightUiKt.InsightCard with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class InsightCardRecompose implements ActionFunction {
    public final Insight insight;
    public final ValueSupplier3 onAction;
    public final ValueSupplier3 onDismiss;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public InsightCardRecompose(Insight insight, ValueSupplier3 onAction, ValueSupplier3 onDismiss, Modifier3 modifier, int changed, int kind) {
        this.insight = insight;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        InsightUiKt.InsightCard(this.insight, this.onAction, this.onDismiss, this.modifier, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
