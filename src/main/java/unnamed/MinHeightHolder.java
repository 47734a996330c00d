package unnamed;

import androidx.compose.runtime.State;

/** The minimum height (a Dp state) that a layout modifier pins its child's height to. */
public final class MinHeightHolder {
    public final State minHeight;

    public MinHeightHolder(State minHeight) {
        this.minHeight = minHeight;
    }
}
