package unnamed;

import kotlin.Unit;

/**
 * The content of InsightUiKt.InsightList in the app theme (kind 1, composer and changed): the insights
 * carousel of the shown cards, with the dismissed cards, how many more cards there are and the hidden
 * ids as its Insight; the carousel's back actions are the list's onBack.
 */
public final class InsightListContent implements ActionFunction {
    public final InsightsState insight;
    public final Modifier3 modifier;
    public final ActionFunction onShown;
    public final ActionFunction onDismiss;
    public final ActionFunction onCelebrate;
    public final ValueSupplier3 onBack;
    public final ActionFunction onRestore;
    public final int kind;

    public InsightListContent(Insight insight, Modifier3 modifier, ActionFunction onShown, ActionFunction onDismiss,
            ActionFunction onCelebrate, ValueSupplier3 onBack, ActionFunction onRestore, int kind) {
        this.insight = (InsightsState) insight;
        this.modifier = modifier;
        this.onShown = onShown;
        this.onDismiss = onDismiss;
        this.onCelebrate = onCelebrate;
        this.onBack = onBack;
        this.onRestore = onRestore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InsightUiKt.InsightCarousel(insight.cards, new InsightCarouselStyle(insight.dismissed, insight.count, insight.hidden),
                modifier, onShown, onDismiss, onCelebrate, onBack, onBack, true, c, 0);
        return Unit.INSTANCE;
    }
}
