/*
 * Captures the paywall state, the accent and the seven callbacks of one PaywallUi.footer call, so
 * the composer can rebuild the footer with exactly those values; invoke forwards them all in their
 * stored order.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart of PaywallUi.footer: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ComposeFunction5 implements ActionFunction, ReflectedMarker {
    public final PaywallState paywallState;
    public final long accent;
    /**
     * Unlike the other callbacks, which are ValueSupplier3 values, onSelect is an ActionFunction,
     * passed on as it is.
     */
    public final ActionFunction onSelect;
    public final ValueSupplier3 onRetry;
    public final ValueSupplier3 onDismissMessage;
    public final ValueSupplier3 onContinue;
    public final ValueSupplier3 onRestore;
    public final ValueSupplier3 onPrivacyPolicy;
    public final int changed;

    public ComposeFunction5(PaywallState paywallState, long accent, ActionFunction onSelect, ValueSupplier3 onRetry,
            ValueSupplier3 onDismissMessage, ValueSupplier3 onContinue, ValueSupplier3 onRestore,
            ValueSupplier3 onPrivacyPolicy, int changed) {
        this.paywallState = paywallState;
        this.accent = accent;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismissMessage = onDismissMessage;
        this.onContinue = onContinue;
        this.onRestore = onRestore;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.changed = changed;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ignores flags and sends changed with bit 0 set through updateChangedFlags, so a footer
        // stored with changed 0 is called again with the result for 1.
        PaywallUi.footer(paywallState, accent, onSelect, onRetry, onDismissMessage, onContinue, onRestore, onPrivacyPolicy,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Returns Unit.INSTANCE as the Kotlin function value the composer expects.
        return Unit.INSTANCE;
    }
}
