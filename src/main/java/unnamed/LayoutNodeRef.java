package unnamed;

/** A node that owns alignment lines (compose's AlignmentLinesOwner): its place order, lines and coordinator. */
public class LayoutNodeRef {
    public int placeOrder = Integer.MAX_VALUE;
    public final TraversalVisitor alignmentLines = new TraversalVisitor(this);
    public DrawModifier2 coordinator;

    public int getPlaceOrder() {
        return placeOrder;
    }

    public TraversalVisitor getAlignmentLines() {
        return alignmentLines;
    }

    public void updateAlignmentLines() {
        alignmentLines.dirty = false;
    }

    public DrawModifier2 getCoordinator() {
        return coordinator;
    }
}
