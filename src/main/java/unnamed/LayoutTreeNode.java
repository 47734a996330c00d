package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutTreeNode {
    protected LayoutTreeNode() {
    }

    public static final ComposerKey factory = ComposerKey.LAYOUT_NODE_FACTORY;

    /** The layout node's chain of modifier nodes (the layout node is this class's subclass nm2). */
    public final NodeChain chain = new NodeChain();

    /** The parent layout node; none here, as NodeScope.v() (layout is compose-ui's renderer's work). */
    public LayoutTreeNode getParentNode() {
        return null;
    }
}
