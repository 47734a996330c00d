package unnamed;

/** Node helpers; requireOwner gives what a node asks to redraw it (no drawing is done here). */
public final class NodeHelper {
    private NodeHelper() {
    }

    /** The owner of an attached node: invalidate() asks for a redraw, which this tree has no pass for. */
    public static OwnerInvalidation requireOwner(m73 node) {
        return new OwnerInvalidation(node);
    }
}
