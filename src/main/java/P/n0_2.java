/*
 * Wraps one runtime snapshot state and forwards every read and write to it, so observers of the
 * snapshot system see changes made through this class.
 */
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A mutable state (mutableStateOf(value, policy)): the runtime's snapshot state, which it wraps. */
public class n0_2 implements MutableState<Object> {
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public n0_2(Object value, SnapshotMutationPolicy policy) {
        // A null policy falls back to structural equality, under which setting a value equal to
        // the current one does not count as a change.
        this.state = policy != null
                ? SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy)
                : SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
