package unnamed;

import java.util.List;

/** A pointer event: the pointer changes it holds and the platform event it came from (may be null). */
public class PointerState {
    public final List changes;
    public final Object internalEvent;

    public PointerState(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
