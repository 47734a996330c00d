package unnamed;

/** The owner of a node as far as a node uses it: asking it to redraw the node. */
public final class OwnerInvalidation {
    public final m73 node;
    public int invalidations;

    public OwnerInvalidation(m73 node) {
        this.node = node;
    }

    /** Counts the request: layout and drawing are compose-ui's and not done here. */
    public void invalidate() {
        invalidations++;
    }
}
