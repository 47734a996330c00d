package unnamed;

/** The restore panel's onRestore(password): the screen's paired action on the picked entry and the password. */
public final class RestoreSelectedAction implements ActionFunction {
    public final BackupCallbacks callbacks;
    public final Object selected;

    public RestoreSelectedAction(BackupCallbacks callbacks, Object selected) {
        this.callbacks = callbacks;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object password) {
        return callbacks.pairAction.invoke(selected, password);
    }
}
