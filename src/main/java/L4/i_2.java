package L4;

import P.n0_2;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** State factories: Q is mutableStateOf(value, policy), R is toMutableStateList(). */
public final class i_2 {
    private i_2() {
    }

    public static n0_2 Q(Object value, Object policy) {
        return new n0_2(value, (SnapshotMutationPolicy) policy);
    }

    /** A snapshot state list holding the elements of the collection (toMutableStateList). */
    public static androidx.compose.runtime.snapshots.SnapshotStateList R(java.util.Collection elements) {
        return androidx.compose.runtime.SnapshotStateKt.toMutableStateList(elements);
    }
}
