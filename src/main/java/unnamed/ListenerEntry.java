package unnamed;

/**
 * A registered listener: its key, the listener, its callback slot (owned by this entry from the
 * start) and the subscription it is attached to (null when none).
 */
public class ListenerEntry {
    public final Object key;
    public final Listener listener;
    public final ListenerSlot callbackSlot = new ListenerSlot();
    public Subscription subscription;

    public ListenerEntry(Object key, Listener listener) {
        this.key = key;
        this.listener = listener;
        callbackSlot.owner = this;
    }

    /** Detaches this entry from subscription. */
    public void detach(Subscription subscription) {
        if (this.subscription == subscription) {
            this.subscription = null;
        }
    }
}
