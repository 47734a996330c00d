package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A fading element's visibility as its saver reads it (ComposeFunction2 kind 2): state.alpha is
 * the current alpha, 1 when fully shown; state is the visibility itself.
 */
public final class VisibilityState {
    public final VisibilityState state = this;
    public final MutableState alpha;

    public VisibilityState(float alpha) {
        this.alpha = SnapshotStateKt.mutableStateOf(Float.valueOf(alpha), SnapshotStateKt.structuralEqualityPolicy());
    }
}
