package unnamed;

/** Static functions that R8 gathered under this name; among them requireLayoutNode of a modifier node. */
public class CoreUtilsHolder {
    protected CoreUtilsHolder() {
    }

    /**
     * The layout node a modifier node is attached to. Modifier nodes here are kept on the nodes'
     * modifiers and not placed in a layout node's chain (layout is compose-ui's renderer's work),
     * so no node has one: it fails as compose does for a node without a coordinator.
     */
    public static NodeScope requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
