package unnamed;

import kotlin.Unit;

/** The restart of CurrencyExchangeComposables.showExchangeRateEntry (kinds 4 and 5, its two exits): (composer, changed) -> Unit, calling it again with its arguments. */
public final class CallbackUpdater implements ActionFunction {
    public final ActionCallbacks callbacks;
    public final int changed;
    public final int kind;

    public CallbackUpdater(ActionCallbacks callbacks, int changed, int kind) {
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CurrencyExchangeComposables.showExchangeRateEntry(callbacks, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
