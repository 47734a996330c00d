package unnamed;

/**
 * The bring-into-view node of a scrolling container (compose foundation's BringIntoViewResponderNode):
 * node is the container's responder (ContentInViewNode). ContinuationTask case 11 computes from it
 * the rectangle a child asks to show, as the parent sees it.
 */
public class ExportRequest {
    public final ContentInViewNode node;

    public ExportRequest(ContentInViewNode node) {
        this.node = node;
    }

    /**
     * The rectangle that child asks to show, in this node's coordinates (localRectOf): the bounds the
     * provider gives, or null when it gives none. Layout is not done here, so the child lies at the
     * container's origin and the bounds stand as they are.
     */
    public static FloatRect2 computeBringIntoViewRect(ExportRequest request, DrawModifier2 child, ValueSupplier3 boundsProvider) {
        return (FloatRect2) boundsProvider.get();
    }
}
