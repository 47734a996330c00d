package unnamed;

import java.util.ArrayList;

/**
 * The callback slot of a registered listener: the entry that owns it, the callbacks waiting to be
 * delivered, and its state flags.
 */
public final class ListenerSlot {
    public ListenerEntry owner;
    public final ArrayList pending = new ArrayList();
    public boolean disposed;
    public boolean removed;
    public boolean active;
    public boolean locked;

    /** Drops the callbacks waiting to be delivered. */
    public void clear() {
        pending.clear();
    }
}
