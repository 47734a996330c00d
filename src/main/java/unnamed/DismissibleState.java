package unnamed;

/** A dialog's dismiss: onDismiss runs when the dialog is closed. */
public final class DismissibleState {
    public final ValueSupplier3 onDismiss;

    public DismissibleState(ValueSupplier3 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
