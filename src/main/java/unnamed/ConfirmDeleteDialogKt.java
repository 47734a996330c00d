package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The delete confirmation dialog under the file name its restart calls it by: ExpenseComponents
 * .ConfirmDeleteDialog (visible, type, flag, onConfirm, onDismiss). In pending/ with ExpenseComponents.
 */
public final class ConfirmDeleteDialogKt {
    private ConfirmDeleteDialogKt() {
    }

    public static void ConfirmDeleteDialog(boolean visible, int type, boolean flag, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        ExpenseComponents.ConfirmDeleteDialog(visible, type, flag, supplier(onConfirm), supplier(onDismiss), (Element) composer, changed);
    }

    /** The function as the dialog takes its actions (a ValueSupplier3 whose get runs it). */
    private static ValueSupplier3 supplier(Function0 action) {
        return new ValueSupplier3() {
            @Override
            public Object get() {
                return action.invoke();
            }
        };
    }
}
