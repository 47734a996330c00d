package unnamed;

/**
 * The navigation screen's dismiss action of the entry screen (variant 7): it closes the entry
 * screen and asks for the sync that follows. The activity's action and the elevated flag are
 * captured, but the action takes the sign-in flow's UiEvents, not the entry's result, so closing
 * the entry hands it nothing.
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
        return kw5.a;
    }
}
