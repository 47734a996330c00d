package unnamed;

/**
 * The paywall's body inside the app theme (composer, changed), made with the screen's callbacks,
 * its state and the feature it was opened for (the read-back named it ComposeContent2, the name of
 * the split screen's content). Its body is held by no file; it composes the paywall pieces that
 * nothing else calls, as their captures show: a "Paywall" node (dismiss: onClose) with the header,
 * a row per pro feature (the opened one highlighted) and the footer (plans, Continue = onPurchase,
 * restore, privacy policy), or while Pro is active its card (PaywallUi.activeStatus, with onManageSubscription).
 * The accent is the theme's (README).
 */
public final class PaywallBody implements ActionFunction {
    public final ValueSupplier3 onClose;
    public final PaywallState paywallState;
    public final ActionFunction onSelect;
    public final ValueSupplier3 onRetry;
    public final ValueSupplier3 onDismissMessage;
    public final ValueSupplier3 onPurchase;
    public final ValueSupplier3 onRestore;
    public final ValueSupplier3 onPrivacyPolicy;
    public final ValueSupplier3 onManageSubscription;
    public final PaywallFeature paywallFeature;

    public PaywallBody(ValueSupplier3 onClose, PaywallState paywallState, ActionFunction onSelect, ValueSupplier3 onRetry,
            ValueSupplier3 onDismissMessage, ValueSupplier3 onPurchase, ValueSupplier3 onRestore, ValueSupplier3 onPrivacyPolicy,
            ValueSupplier3 onManageSubscription, PaywallFeature paywallFeature) {
        this.onClose = onClose;
        this.paywallState = paywallState;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismissMessage = onDismissMessage;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onManageSubscription = onManageSubscription;
        this.paywallFeature = paywallFeature;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long accent = ThemeColors.accent(c);
        NodeEmitter.start(c, "Paywall", null, "dismiss", onClose);
        PaywallUi.header(0, c);
        for (PaywallFeature feature : PaywallFeature.values()) {
            PaywallUi.featureRow(feature, feature == paywallFeature, accent, c, 0);
        }
        // While Pro is active, the "Pro is active" card with its manage button stands in the plans' place.
        c.startReplaceGroup(paywallState.active != null ? 1 : 0);
        if (paywallState.active != null) {
            PaywallUi.activeStatus(paywallState.active, paywallState.legacy, accent, onManageSubscription, c, 0);
        } else {
            PaywallUi.footer(paywallState, accent, onSelect, onRetry, onDismissMessage, onPurchase, onRestore, onPrivacyPolicy, c, 0);
        }
        c.endReplaceGroup();
        NodeEmitter.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
