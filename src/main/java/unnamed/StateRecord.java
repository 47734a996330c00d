package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** The mutation policy of a snapshot state: when two values count as equal, so a write is no change. */
public interface StateRecord<T> extends SnapshotMutationPolicy<T> {
}
