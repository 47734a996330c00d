package unnamed;

import java.util.ConcurrentModificationException;

/** The errors of the group (slot) table. */
public final class GroupTableErrors {
    private GroupTableErrors() {
    }

    /** The table changed while it was being read. */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
