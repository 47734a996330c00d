package unnamed;

/** Node helpers of the focus search: the node's layout node and owner, and the stack it walks. */
public final class NodeOps {
    private NodeOps() {
    }

    /** The layout node a modifier node is attached to (see CoreUtilsHolder.requireLayoutNode). */
    public static LayoutTreeNode requireLayoutNode(Object node) {
        return CoreUtilsHolder.requireLayoutNode(node);
    }

    /** The owner (the host view) of the layout node the modifier node is attached to. */
    public static Object requireOwner(Object node) {
        requireLayoutNode(node);
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Pushes the chain heads of the children of node's layout node (addLayoutNodeChildrenToStack). */
    public static void pushChildren(NodeStack stack, ModNode node) {
        LayoutTreeNode layoutNode = requireLayoutNode(node);
        for (Object child : ((LayoutNode) layoutNode).children) {
            stack.add(((LayoutTreeNode) child).chain.head);
        }
    }

    /** The last node of stack, removed from it; null when stack is null or empty. */
    public static ModNode popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModNode) stack.removeAt(stack.size - 1);
    }
}
