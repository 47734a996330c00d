package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A value kept in compose snapshot state (mutableStateOf), read and written with getValue and setValue. */
public final class StateCell {
    private final androidx.compose.runtime.MutableState<Object> state;

    public StateCell(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
