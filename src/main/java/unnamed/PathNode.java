package unnamed;

/** One command of an icon path with its numbers, kept as the real compose PathNode. */
public class PathNode {
    public static final PathNode Close = new PathNode(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);

    public final androidx.compose.ui.graphics.vector.PathNode node;

    protected PathNode(androidx.compose.ui.graphics.vector.PathNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && node.equals(((PathNode) other).node);
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
