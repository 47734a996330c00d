package unnamed;

/**
 * The compose runtime's single-subscription snapshot flow manager (a runtime copy): the state
 * objects its subscription read, the first alone in items and from the second on all of them in
 * identityStorage, and the listener that a snapshot change to any of them notifies. The read
 * observer (DispatchFunction kind 24) fills them under the monitor; the apply observer (SwitchLambda
 * kind 19) checks the changed set against them. Waits here for ChangeListener.
 */
public final class SelectionStore {
    public final Object monitor = new Object();
    public SnapshotSubscription subscription;
    public IdentityStorage identityStorage;
    public Object items;
    public ChangeListener listener;
}
