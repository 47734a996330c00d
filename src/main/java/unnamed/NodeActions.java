package unnamed;

/** Node invalidation: the renderer lays out and draws, so invalidating a node does nothing here. */
public final class NodeActions {
    private NodeActions() {
    }

    public static void invalidate(Object node) {
    }
}
