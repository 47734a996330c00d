package unnamed;

/** Snapshots' steps under the names CloudSyncHelper calls them by. */
public final class Locks extends Snapshots {
    private Locks() {
    }

    public static l25 acquire() {
        return takeSnapshot();
    }

    public static l25 enterWith(l25 snapshot) {
        return enterSnapshot(snapshot);
    }

    public static void restore(l25 snapshot, l25 previous, ActionFunction observer) {
        restoreSnapshot(snapshot, previous, observer);
    }
}
