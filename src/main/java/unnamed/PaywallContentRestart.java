/*
 * Keeps every argument of one PaywallUi.content call so the composition can run that call again
 * when its scope is invalidated. invoke passes the stored state, the feature and the nine
 * callbacks back in their original order with the given composer, and it ignores its second
 * argument. The fields are final, so a restart always uses the values captured when this object
 * was made.
 */
package unnamed;

/**
 * The restart of PaywallUi.content (the block of its recompose scope; the read-back named it
 * ComposeContent2): composes it again with its arguments, with the captured changed flags forced.
 */
public final class PaywallContentRestart implements ActionFunction {
    public final PaywallState paywallState;
    public final PaywallFeature paywallFeature;
    public final ValueSupplier3 onClose;
    public final ActionFunction onSelect;
    public final ValueSupplier3 onPurchase;
    public final ValueSupplier3 onRestore;
    public final ValueSupplier3 onRetry;
    public final ValueSupplier3 onDismissMessage;
    public final ValueSupplier3 onManageSubscription;
    public final ValueSupplier3 onPrivacyPolicy;
    /**
     * The changed flags of the captured call. They are reused on every restart instead of being
     * worked out again.
     */
    public final int changed;

    public PaywallContentRestart(PaywallState paywallState, PaywallFeature paywallFeature, ValueSupplier3 onClose,
            ActionFunction onSelect, ValueSupplier3 onPurchase, ValueSupplier3 onRestore, ValueSupplier3 onRetry,
            ValueSupplier3 onDismissMessage, ValueSupplier3 onManageSubscription, ValueSupplier3 onPrivacyPolicy, int changed) {
        this.paywallState = paywallState;
        this.paywallFeature = paywallFeature;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.onRetry = onRetry;
        this.onDismissMessage = onDismissMessage;
        this.onManageSubscription = onManageSubscription;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets the lowest bit, which is compose's force flag, so content composes its body
        // instead of skipping it. ChangedBits.updateChangedFlags then prepares the flags for the
        // new call.
        PaywallUi.content(paywallState, paywallFeature, onClose, onSelect, onPurchase, onRestore, onRetry, onDismissMessage,
                onManageSubscription, onPrivacyPolicy, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
