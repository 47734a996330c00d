/*
 * Holds the arguments of one transaction sheet composition, so the sheet can be composed again
 * with the same list, entry and callbacks.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.transactionSheet (kind 8): (composer, changed) -> Unit, calling it again with its arguments. */
public final class hx implements ActionFunction {
    public final int changed;
    public final int kind;
    public final java.util.List transactions;
    public final TransactionEntry entry;
    public final kz1 onSelect;
    public final zy1 onDismiss;

    public hx(int changed, int kind, java.util.List transactions, TransactionEntry entry, kz1 onSelect, zy1 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.transactions = transactions;
        this.entry = entry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: the captured changed value, with its low bit set, goes
        // through updateChangedFlags instead, and the composer must cast to un0.
        ComposeHelpers2.transactionSheet(transactions, entry, onSelect, onDismiss, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
