package unnamed;

/**
 * The restart of PaywallUi.screen (the block of its recompose scope; the read-back named it
 * ComposeFunction2): composes it again with its arguments, with the captured changed flags forced.
 */
public final class PaywallScreenRestart implements ActionFunction {
    public final int changed;
    public final ActionCallbacks actionCallbacks;
    public final PaywallFeature paywallFeature;

    public PaywallScreenRestart(int changed, ActionCallbacks actionCallbacks, PaywallFeature paywallFeature) {
        this.changed = changed;
        this.actionCallbacks = actionCallbacks;
        this.paywallFeature = paywallFeature;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaywallUi.screen(actionCallbacks, paywallFeature, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
