package unnamed;

/**
 * The coordinates of a laid-out node (compose's node coordinator): the coordinator it is wrapped
 * in (parent), its position there (offset, a packed int offset) and the first of its nodes (head).
 */
public abstract class DrawModifier2 {
    public DrawModifier2 parent;
    public long offset;
    public DrawableNode head;
    public final NodeLayoutState layoutState = new NodeLayoutState();

    public NodeLayoutState getLayoutState() {
        return layoutState;
    }

    /** The first node from head on whose kind bits meet mask, or null. */
    public DrawableNode findNode(int mask) {
        for (DrawableNode node = head; node != null; node = node.next) {
            if ((node.kind & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}
