package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** A mutable snapshot state with its mutation policy (the runtime's SnapshotMutableState). */
public interface MutableStateValue<T> extends MutableState<T>, SnapshotMutableState<T> {
    /** The policy of the state. */
    StateRecord<T> policy();

    /** Writes the state (the runtime's value setter, callable by name). */
    @Override
    void setValue(T value);
}
