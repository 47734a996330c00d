package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A start offset and the observed state of the placed coordinates (packed offsets as in compose). */
public class OffsetState {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public long startOffset = UNSPECIFIED;
    public final MutableState offsetState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Forgets the start offset and the coordinates. */
    public void reset() {
        this.startOffset = UNSPECIFIED;
        this.offsetState.setValue(null);
    }
}
