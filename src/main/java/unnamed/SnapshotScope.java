/*
 * Routes the undo history's handles to Snapshots: current takes the thread's snapshot, enter makes
 * one current without read observation, and restore reinstates the previous one with an observer.
 */
package unnamed;

/** Snapshots' steps under the names the undo history calls them by (SnapshotHandle, ReadObserver). */
public final class SnapshotScope extends Snapshots {
    private SnapshotScope() {
    }

    public static SnapshotHandle current() {
        return takeSnapshot();
    }

    public static SnapshotHandle enter(SnapshotHandle snapshot) {
        return enterSnapshot((l25) snapshot);
    }

    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, ReadObserver observer) {
        // Null handles and a null observer pass on as null; other handles unwrap to their compose
        // snapshot.
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(
                snapshot == null ? null : ((l25) snapshot).snapshot, previous == null ? null : ((l25) previous).snapshot,
                observer == null ? null : observer.function);
    }
}
