package unnamed;

/** The close command of an icon path. */
public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
