/*
 * Re-runs ExpenseComponents.DeleteIconButton with the size and the two callbacks captured at first
 * composition, on whatever composer the recompose scope hands in.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ExpenseComponents.DeleteIconButton: (composer, changed) -> Unit, calling it again with its arguments. */
public final class DeleteIconUpdate implements ActionFunction {
    public final float size;
    public final ValueSupplier3 onLongPress;
    public final ValueSupplier3 onClick;
    public final int changed;

    public DeleteIconUpdate(float size, ValueSupplier3 onLongPress, ValueSupplier3 onClick, int changed) {
        this.size = size;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is never read; the captured changed gets bit 0 set before
        // updateChangedFlags, so a captured 6 goes in as 7.
        ExpenseComponents.DeleteIconButton(size, onLongPress, onClick, (Element) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
