/*
 * Holds every argument of one BillReminderSection call so that, when invoked with a composer, it
 * calls the section again with the same bill, category, list and callbacks; invoke always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart of BillReminderKt.BillReminderSection (kind 0): (composer, changed) -> Unit, calling it again with its arguments. */
public final class BillRecomposeAction implements ActionFunction {
    public final d00 billDetails;
    public final q00 billCategory;
    public final java.util.List list;
    public final kz1 onSave;
    public final kz1 onDelete;
    public final zy1 onDismiss;
    public final int changedFlags;
    public final int kind;

    public BillRecomposeAction(d00 billDetails, q00 billCategory, java.util.List list, kz1 onSave, kz1 onDelete, zy1 onDismiss, int changedFlags, int kind) {
        this.billDetails = billDetails;
        this.billCategory = billCategory;
        this.list = list;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved changed flags before ChangedBits.updateChangedFlags adjusts
        // them, and the call runs on the composer passed in rather than on the first call's.
        BillReminderKt.BillReminderSection(billDetails, billCategory, list, onSave, onDelete, onDismiss, (un0) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
