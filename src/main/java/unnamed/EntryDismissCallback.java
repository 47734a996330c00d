package unnamed;

/**
 * The navigation screen's dismiss action of the entry screen (variant 7): it closes the entry
 * screen and asks for the sync that follows; an entry the add-expense shortcut opened on its own
 * (elevated) also hands the dismiss to the activity's action.
 */
public final class EntryDismissCallback implements kz1, ActionFunction {
    public final kz1 action;
    public final mb3 entryVisible;
    public final o65 elevated;
    public final o65 syncPending;
    public final int variant;

    public EntryDismissCallback(kz1 action, mb3 entryVisible, o65 elevated, o65 syncPending, int variant) {
        this.action = action;
        this.entryVisible = entryVisible;
        this.elevated = elevated;
        this.syncPending = syncPending;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        entryVisible.setValue(Boolean.FALSE);
        ((mb3) syncPending).setValue(Boolean.TRUE);
        if ((Boolean) elevated.getValue()) {
            action.invoke(result);
        }
        return kw5.a;
    }
}
