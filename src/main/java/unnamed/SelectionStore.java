package unnamed;

/**
 * The compose runtime's single-subscription snapshot flow manager (a runtime copy): the state
 * objects its subscription read, the first alone in items and from the second on all of them in
 * identityStorage, and the listener that a snapshot change to any of them notifies. The read
 * observer (DispatchFunction kind 24) fills them under the monitor; the apply observer (SwitchLambda
 * kind 19) checks the changed set against them. Waits here for ChangeListener.
 */
public final class SelectionStore implements WatchManager {
    public final Object monitor = new Object();
    public SnapshotSubscription subscription;
    public IdentityStorage identityStorage;
    public Object items;
    public ChangeListener listener;

    /** Records each object read: alone in items, and from the second on all in identityStorage. */
    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserverFor(ChannelScope scope) {
        return object -> {
            synchronized (monitor) {
                if (identityStorage != null) {
                    identityStorage.add(object);
                } else if (items == null) {
                    items = object;
                } else if (items != object) {
                    IdentityStorage storage = new IdentityStorage();
                    storage.add(items);
                    storage.add(object);
                    identityStorage = storage;
                    items = null;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A run of the subscription starts with nothing read. */
    @Override
    public void beginRun(ChannelScope scope) {
        synchronized (monitor) {
            subscription = scope;
            items = null;
            identityStorage = null;
        }
    }

    /** The reads are recorded in place as they happen, so there is nothing left to publish. */
    @Override
    public void flush() {
    }

    @Override
    public void release() {
        synchronized (monitor) {
            subscription = null;
            items = null;
            identityStorage = null;
            listener = null;
        }
    }
}
