/*
 * Keeps the sheet's converted amount, text and three callbacks with the caller's changed flags,
 * and replays them on each restart so the recomposed sheet sees the same inputs.
 */
package unnamed;

import kotlin.Unit;

/** The restart of CurrencyExchangeComposables.showCurrencyBottomSheet (kind 5): (composer, changed) -> Unit, calling it again with its arguments. */
public final class FieldsUpdater implements ActionFunction {
    public final ConvertedAmount amount;
    public final String text;
    public final ActionFunction onSelect;
    public final ValueSupplier3 onDismiss;
    public final ValueSupplier3 onBack;
    public final int changed;
    public final int kind;

    public FieldsUpdater(ConvertedAmount amount, String text, ActionFunction onSelect, ValueSupplier3 onDismiss, ValueSupplier3 onBack, int changed, int kind) {
        this.amount = amount;
        this.text = text;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit set by changed | 1 marks this as a forced recomposition; updateChangedFlags
        // then adapts the stored flags for the new call.
        CurrencyExchangeComposables.showCurrencyBottomSheet(amount, text, onSelect, onDismiss, onBack, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
