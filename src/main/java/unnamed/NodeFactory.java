/*
 * Base for node factories: create returns createNode, which throws UnsupportedOperationException
 * naming the class unless overridden. update passes only DrawableNode instances on to updateNode,
 * which does nothing by default.
 */
package unnamed;

public abstract class NodeFactory implements l73 {
    /** The layout node factory handed to the composer's createNode. */
    public static final ComposerKey CONSTRUCTOR = ComposerKey.LAYOUT_NODE_FACTORY;

    public m73 create() {
        return createNode();
    }

    public DrawableNode createNode() {
        throw new UnsupportedOperationException("no node for " + getClass().getSimpleName());
    }

    public void update(m73 node) {
        if (node instanceof DrawableNode) update((DrawableNode) node);
    }

    public void update(DrawableNode node) {
        updateNode(node);
    }

    public void updateNode(DrawableNode node) {
    }
}
