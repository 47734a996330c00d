package unnamed;

/** The state of an overlay layout: the coroutine scope its animations run in and its configuration. */
public final class OverlayState {
    public final TaskScope scope;
    public final OverlayConfig config;

    public OverlayState(TaskScope scope, OverlayConfig config) {
        this.scope = scope;
        this.config = config;
    }
}
