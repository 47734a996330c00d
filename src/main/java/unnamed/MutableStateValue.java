package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** A mutable snapshot state with its mutation policy (the runtime's SnapshotMutableState). */
public interface MutableStateValue<T> extends MutableState<T>, SnapshotMutableState<T> {
    /** The policy of the state. */
    StateRecord<T> policy();
}
