package unnamed;

/** Path commands that are values. */
public final class PathNodes {
    public static final PathNode CLOSE = CloseNode.INSTANCE;

    private PathNodes() {
    }
}
