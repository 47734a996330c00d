package unnamed;

/** The one subscription a single-subscription snapshot flow manager (SelectionStore) serves. */
public interface SnapshotSubscription {
}
