/*
 * Keeps the dialog's arguments and its changed bits so the dialog can be composed again with the
 * same inputs. invoke ignores the flags it is handed and uses its own saved value.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ExpenseComponents.ConfirmDeleteDialog: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ConfirmDeleteUpdate implements ActionFunction {
    public final boolean visible;
    public final int type;
    public final boolean flag;
    public final ValueSupplier3 onConfirm;
    public final ValueSupplier3 onDismiss;
    public final int changed;

    public ConfirmDeleteUpdate(boolean visible, int type, boolean flag, ValueSupplier3 onConfirm, ValueSupplier3 onDismiss,
            int changed) {
        this.visible = visible;
        this.type = type;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the low bit, which compose's changed flags use to force the call to run
        // instead of skipping it. For example, changed 6 becomes 7 before updateChangedFlags.
        ExpenseComponents.ConfirmDeleteDialog(visible, type, flag, onConfirm, onDismiss, (Element) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
