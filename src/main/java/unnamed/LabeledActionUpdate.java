/*
 * Keeps the size, text, colour, click handler and changed flags of one LabeledAction call, and
 * replays that call when invoked.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ExpenseComponents.LabeledAction: (composer, changed) -> Unit, calling it again with its arguments. */
public final class LabeledActionUpdate implements ActionFunction {
    public final float size;
    public final String text;
    public final long color;
    public final ValueSupplier3 onClick;
    public final int changed;

    public LabeledActionUpdate(float size, String text, long color, ValueSupplier3 onClick, int changed) {
        this.size = size;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ignores the passed flags and casts the composer to Element; changed 6 is sent into
        // updateChangedFlags as 7.
        ExpenseComponents.LabeledAction(size, text, color, onClick, (Element) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
