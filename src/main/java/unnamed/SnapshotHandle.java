package unnamed;

/** A compose snapshot as the undo history holds it (l25 is the one): its read observer. */
public interface SnapshotHandle {
    ReadObserver readObserver();
}
