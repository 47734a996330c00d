/*
 * Holds the currency bottom sheet's captured rate, text and callbacks, and hands them on unchanged
 * to the exchange rate screen when the composer asks for content. kind is stored but never read
 * here.
 */
package unnamed;

import kotlin.Unit;

/** The currency bottom sheet's content (kind 2): the exchange rate screen with the sheet's rate, text and callbacks. */
public final class ContentBuilderLambda implements ActionFunction {
    public final ConvertedAmount amount;
    public final String text;
    public final ActionFunction onSelect;
    public final ValueSupplier3 onDismiss;
    public final int kind;

    public ContentBuilderLambda(ConvertedAmount amount, String text, ActionFunction onSelect, ValueSupplier3 onDismiss, int kind) {
        this.amount = amount;
        this.text = text;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 and bit 4 of changed decide the second argument: with changed 16, 16 & 0x11 is 16,
        // so the call is shouldExecute(0, false) and the screen may be skipped via skipToGroupEnd.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CurrencyExchangeComposables.showExchangeRateScreen(amount, text, onSelect, onDismiss, (Element) c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
