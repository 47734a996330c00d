/*
 * Recomposes the exchange rate screen when its recompose scope restarts. It passes the captured
 * amount, text, currency callback and dismiss callback to
 * CurrencyExchangeComposables.showExchangeRateScreen again.
 */
package unnamed;

import kotlin.Unit;

/** The restart of CurrencyExchangeComposables.showExchangeRateScreen (kind 7): (composer, changed) -> Unit, calling it again with its arguments. */
public final class ScreenUpdater implements ActionFunction {
    public final ConvertedAmount convertedAmount;
    public final String text;
    public final ActionFunction onCurrencySelected;
    public final ValueSupplier3 onDismiss;
    public final int changed;
    /**
     * Stored but never read by invoke, so every kind makes the same call.
     */
    public final int kind;

    public ScreenUpdater(ConvertedAmount convertedAmount, String text, ActionFunction onCurrencySelected, ValueSupplier3 onDismiss, int changed, int kind) {
        this.convertedAmount = convertedAmount;
        this.text = text;
        this.onCurrencySelected = onCurrencySelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed flags get bit 0 before updateChangedFlags, and the flags argument is
        // ignored.
        CurrencyExchangeComposables.showExchangeRateScreen(convertedAmount, text, onCurrencySelected, onDismiss, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
