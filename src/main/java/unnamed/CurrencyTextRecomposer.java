/*
 * Each field holds one argument of the composed CurrencyText call and is set once in the
 * constructor; invoke passes them back in the same order, so every restart repeats that call with
 * only the composer changed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ClassUtils.CurrencyText with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class CurrencyTextRecomposer implements ActionFunction {
    public final n73 resolvedModifier;
    public final String amount;
    public final long color;
    public final boolean bold;
    public final boolean shortFormat;
    public final CurrencyStyle currencyStyle;
    public final int textAlign;
    public final boolean showSymbol;
    public final int changed;
    public final int defaults;

    public CurrencyTextRecomposer(n73 resolvedModifier, String amount, long color, boolean bold, boolean shortFormat, CurrencyStyle currencyStyle, int textAlign, boolean showSymbol, int changed, int defaults) {
        this.resolvedModifier = resolvedModifier;
        this.amount = amount;
        this.color = color;
        this.bold = bold;
        this.shortFormat = shortFormat;
        this.currencyStyle = currencyStyle;
        this.textAlign = textAlign;
        this.showSymbol = showSymbol;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags adjusts the flags, so
        // 0b0110 becomes 0b0111; defaults goes through unchanged, so parameters left at their
        // defaults stay defaulted.
        ClassUtils.CurrencyText(this.resolvedModifier, this.amount, this.color, this.bold, this.shortFormat, this.currencyStyle, this.textAlign, this.showSymbol, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
