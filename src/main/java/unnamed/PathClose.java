package unnamed;

/** The close command of an icon path under another name. */
public final class PathClose {
    public static final PathNode INSTANCE = CloseNode.INSTANCE;

    private PathClose() {
    }
}
