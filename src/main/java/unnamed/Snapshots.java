package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Snapshot.withoutReadObservation's steps on the real compose snapshots: the current thread's
 * snapshot, made current without read observation, then the previous one restored with its
 * observer.
 */
public class Snapshots {
    protected Snapshots() {
    }

    /** The compose Snapshot current on this thread (the global one when none is entered). */
    public static Object current() {
        return Snapshot.Companion.getCurrent();
    }

    /** The current thread's snapshot, or null when none is entered. */
    public static l25 takeSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new l25(current);
    }

    /** Makes snapshot current without read observation; gives the one that was current. */
    public static l25 enterSnapshot(l25 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new l25(previous);
    }

    /** Restores previous as current, with observer as the read observer of snapshot. */
    public static void restoreSnapshot(l25 snapshot, l25 previous, ActionFunction observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot, (Function1) observer);
    }
}
