package unnamed;

/**
 * A modifier node that hands its work to other nodes (compose's DelegatingNode) as the node-chain
 * walks read it: delegateHead is the first delegate, the others follow through child.
 */
public abstract class r51 extends DelegatingModNode {
    public DrawableNode delegateHead;

    @Override
    public <T extends DrawableNode> T delegate(T node) {
        super.delegate(node);
        node.child = delegateHead;
        delegateHead = node;
        delegate = node;
        return node;
    }

    /** delegate under its shrunk name. */
    public <T extends DrawableNode> T h1(T node) {
        return delegate(node);
    }
}
