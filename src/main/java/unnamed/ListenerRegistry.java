/*
 * Keeps a list of listener entries guarded by lock. add wraps a listener in a ListenerEntry, makes
 * that entry the owner of its callback slot and appends it. clearListeners walks the entries and
 * clears and disposes each slot, detaches any subscription and checks ownership. It then resets
 * the slot's flags, and only after the walk does it null the backing array and set the size to 0.
 */
package unnamed;

public class ListenerRegistry extends ViewModelBase {
    public static final DefaultListener DEFAULT_LISTENER = new DefaultListener();
    public boolean dispatching;
    public final ListenerList listeners;
    /** What changes to the listeners are made under. */
    public final Object lock = new Object();

    public ListenerRegistry() {
        this.listeners = new ListenerList(0);
        this.dispatching = false;
    }


    public final void clearListeners() {
        synchronized (lock) {
        ListenerList listeners = this.listeners;
        int size = listeners.size;

        for (int j = 0; j < size; j++) {
            ListenerEntry slot = (ListenerEntry) listeners.get(j);
            ListenerSlot cbSlot = slot.callbackSlot;
            cbSlot.clear();
            cbSlot.disposed = true;

            Subscription subscription = slot.subscription;
            if (subscription != null) {
                slot.detach(subscription);
            }

            ListenerEntry owner = cbSlot.owner;
            // A slot with no owner reports an error and returns at once; slots handled earlier are
            // already cleared, but the list is not emptied.
            if (owner == null) {
                CoroutineErrors.reportError("No listener register");
                return;
            }

            // A slot owned by another entry calls Errors.fail and returns, which also leaves the
            // list unemptied.
            if (owner != slot) {
                Errors.fail("Attempting to unregister the wrong listener");
                return;
            }

            cbSlot.owner = null;
            if (subscription != null) {
                boolean active = subscription.active;
            }

            cbSlot.removed = true;
            cbSlot.active = false;
            cbSlot.disposed = false;
            cbSlot.locked = false;
        }

        // Each entry is nulled so the array holds no references, and then the size drops to 0; the
        // same array object stays in place.
        final int size2 = listeners.size;
        final Object[] items = listeners.items;

        for (int k = 0; k < size2; k++) {
            items[k] = null;
        }

        listeners.size = 0;
        }
    }

    /** Registers a listener (DispatchFunction kind 9): an entry keyed by the listener itself. */
    public final boolean add(Listener listener) {
        synchronized (lock) {
            ListenerEntry entry = new ListenerEntry(listener, listener);
            // Ownership is set before insertion, so the owner check in clearListeners later
            // matches this entry.
            entry.callbackSlot.owner = entry;
            return listeners.add(entry);
        }
    }
}
