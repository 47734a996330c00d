package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A controller remembered for a host and spec (rememberController): its current config and enabled flag are
 * snapshot states written on every composition, so readers follow them.
 */
public final class BoundController {
    public final ControllerHost host;
    public final ControllerSpec spec;
    public final androidx.compose.runtime.MutableState<ControllerConfig> configState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> enabledState =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public BoundController(ControllerHost host, ControllerSpec spec) {
        this.host = host;
        this.spec = spec;
    }
}
