/*
 * Keeps one showCurrencyOption call's code, selection, packed colour, click handler and changed
 * bits, and replays that call with the composer cast to Element.
 */
package unnamed;

import kotlin.Unit;

/** The restart of CurrencyExchangeComposables.showCurrencyOption: (composer, changed) -> Unit, calling it again with its arguments. */
public final class OptionUpdater implements ActionFunction {
    public final String code;
    public final boolean selected;
    public final long color;
    public final ValueSupplier3 onClick;
    public final int changed;

    public OptionUpdater(String code, boolean selected, long color, ValueSupplier3 onClick, int changed) {
        this.code = code;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed is ORed with 1, so 0 becomes 1 and the
        // call runs as forced.
        CurrencyExchangeComposables.showCurrencyOption(code, selected, color, onClick, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
