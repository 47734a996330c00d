package unnamed;

import com.expensoapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of an insights carousel card (scope, composer, changed), created with the carousel's
 * animation states, the card and its style, the carousel's Insight and actions: the card's title, body
 * and "why" texts, a button that dismisses the card, and the first commit's page dots
 * (InsightUiKt.PageIndicator: one per card of the carousel, the shown one current; a dot shows its card).
 */
public final class EntryContentLambda extends CapturedLambda {
    public EntryContentLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CardData card = (CardData) captured[1];
        ActionFunction onDismiss = (ActionFunction) captured[15];
        TextBlock.emit(InsightUiKt.formatInsightText(card.title, 1.0f, c, 1), null, c);
        TextBlock.emit(InsightUiKt.formatInsightText(card.body, 1.0f, c, 1), null, c);
        if (card.why != null) {
            TextBlock.emit(InsightUiKt.formatInsightText(card.why, 1.0f, c, 1), null, c);
        }
        NodeEmitter.start(c, "TextButton", StringResources.stringResource(R.string.insight_got_it, c), "click",
                (Function0<Object>) () -> onDismiss.invoke(card));
        NodeEmitter.end(c);
        IconData index = (IconData) captured[6];
        InsightUiKt.PageIndicator(((java.util.List) captured[7]).size(), index.getIndex(), ((CardStyle) captured[2]).accent, new ActionFunction() {
            @Override
            public Object invoke(Object page) {
                index.setIndex((Integer) page);
                return Unit.INSTANCE;
            }
        }, c, 0);
        return Unit.INSTANCE;
    }
}
