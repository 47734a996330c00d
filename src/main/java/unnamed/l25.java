package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * A compose snapshot (the real androidx.compose.runtime.snapshots.Snapshot) as the read-back code
 * holds it: getValue / getReadObserver give the snapshot's read observer as a function of this
 * package. Snapshots / Locks make one current without read observation and restore it.
 */
public final class l25 implements SnapshotHandle {
    public final Snapshot snapshot;

    public l25(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public ActionFunction getReadObserver() {
        return ActionFunction.of(snapshot.getReadObserver());
    }

    public ActionFunction getValue() {
        return getReadObserver();
    }

    @Override
    public ReadObserver readObserver() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }
}
