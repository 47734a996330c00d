/*
 * A restart lambda that calls showConvertedAmount again with the amount and text it captured, so
 * that this composable can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;

/** The restart of CurrencyExchangeComposables.showConvertedAmount (kind 7): (composer, changed) -> Unit, calling it again with its arguments. */
public final class ScopeUpdater implements ActionFunction {
    public final int changed;
    public final int kind;
    public final ConvertedAmount convertedAmount;
    public final String text;

    public ScopeUpdater(int changed, int kind, ConvertedAmount convertedAmount, String text) {
        this.changed = changed;
        this.kind = kind;
        this.convertedAmount = convertedAmount;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed is used here, not flags. It is ORed with 1 before
        // updateChangedFlags, so a captured 6 goes in as 7.
        CurrencyExchangeComposables.showConvertedAmount(convertedAmount, text, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
