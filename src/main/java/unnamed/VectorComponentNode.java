package unnamed;

/** A node of a vector painter's component tree (compose's VNode): c() marks it changed, so the painter draws it again. */
public abstract class VectorComponentNode {
    /** How many times the node was marked changed. */
    public int invalidations;

    public void c() {
        invalidations++;
    }
}
