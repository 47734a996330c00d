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

    /** The node kinds a hit test looks for: pointer input nodes (key) and semantics nodes (label). */
    public static final int key = 16;
    public static final int label = 8;

    /** A position in the parent (two packed floats) as a position in this coordinator: less its offset (two packed ints). */
    public long convertOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) position) - (int) offset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Hit-tests this coordinator's nodes of the kind at the position: with no layout done here no
     * node has bounds, so each node of the kind counts as hit and raises the result's hit depth.
     */
    public void drawWithKey(int kindMask, long position, PaintTarget result, int touch, boolean inLayer) {
        for (DrawableNode node = head; node != null; node = node.next) {
            if ((node.kind & kindMask) != 0) {
                result.hitIndex++;
            }
        }
    }
}
