package unnamed;

/**
 * The info banner's content (InsightUiKt.InfoBanner), created as new InfoBannerContent(count, cardStyle, action).
 * Its body is held by no file; it composes the first commit's ProUpsell on its captures: the count of
 * insights that wait, in the style's accent, with the banner's action.
 */
public final class InfoBannerContent extends CapturedLambda {
    public InfoBannerContent(Object... captured) {
        super(captured);
    }

    /** (composer, changed): the upsell row. */
    @Override
    public Object invoke(Object composer, Object changed) {
        InsightUiKt.ProUpsell((Integer) captured[0], ((CardStyle) captured[1]).accent, (ValueSupplier3) captured[2], (Element) composer, 0);
        return super.invoke(composer, changed);
    }

    /** (the card's column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
