package unnamed;

/**
 * The insight card's content (InsightUiKt.InsightCard), created as new InsightCardContent(insight, cardStyle,
 * onDismiss, onAction). Its body is held by no file; it composes the first commit's InsightFooter on its
 * captures, which nothing else composes: the card's action as the footer's more button, its dismiss as the
 * footer's upsell (the action the carousel's banner also gets), in the style's accent.
 */
public final class InsightCardContent extends CapturedLambda {
    public InsightCardContent(Object... captured) {
        super(captured);
    }

    /** (composer, changed): the footer. */
    @Override
    public Object invoke(Object composer, Object changed) {
        InsightUiKt.InsightFooter((Insight) captured[0], (ValueSupplier3) captured[3], (ValueSupplier3) captured[2],
                ((CardStyle) captured[1]).accent, (Element) composer, 0);
        return super.invoke(composer, changed);
    }

    /** (the card's column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
