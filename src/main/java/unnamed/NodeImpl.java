package unnamed;

/** The node a NodeElement2 makes: it keeps the element's block (node). */
public class NodeImpl extends DrawableNode {
    /** The element's block (it hides m73.node, the node itself). */
    public ValueSupplier3 node;

    public NodeImpl(ValueSupplier3 node) {
        this.node = node;
    }
}
