package unnamed;

/**
 * The bring-into-view responder of a scrolling container (compose foundation's ContentInViewNode), as
 * ContinuationTask cases 11 and 12 run it: the queued requests, the source of a pending request to
 * retry while needsUpdate is set, and the viewport size (packedSize, -1 until it is placed). Layout
 * is not done here, so the container has no viewport to scroll: every rectangle counts as shown
 * (applyRequest), no scroll target is computed (computeTarget) and a child lies at offset 0 (toLocal).
 */
public class ContentInViewNode {
    public long packedSize = -1L;
    public final PendingRequests pendingRequests = new PendingRequests(1);
    public boolean needsUpdate;
    public ValueSupplier3 pendingSource;

    public long getSize() {
        return packedSize;
    }

    /** The packed offset of rect in this container of the given size. */
    public long toLocal(FloatRect2 rect, long size, long offset) {
        return offset;
    }

    /** Whether rect is shown within the viewport (bits of defaults stand for the omitted offsets). */
    public static boolean applyRequest(ContentInViewNode node, FloatRect2 rect, long offset, long size, int defaults) {
        return true;
    }

    /** The rectangle to scroll to for the child at coordinates, or null when none is needed. */
    public static FloatRect2 computeTarget(ContentInViewNode node, Coordinates coordinates, long offset) {
        return null;
    }
}
