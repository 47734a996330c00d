package unnamed;

/**
 * The backup screen's close action of the restore panel (kind 0): the picked backup is cleared and
 * the backup list is closed (callbacks.closeBackups).
 */
public final class ValueSupplierLambda implements ActionFunction {
    public final int kind;
    public final BackupCallbacks callbacks;
    public final MutableState selectedState;

    public ValueSupplierLambda(int kind, BackupCallbacks callbacks, MutableState selectedState) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(null);
        callbacks.closeBackups.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
