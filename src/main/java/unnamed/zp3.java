package unnamed;

/** A delegating modifier node; y is the node it currently delegates to, i1 undelegates a node. */
public class zp3 extends DelegatingNodeBase {
    public q51 y;

    public zp3() {
    }

    /** Stops delegating to the given node. */
    public void i1(q51 delegate) {
        m73 node = delegate.O();
        if (node instanceof DrawableNode) {
            undelegate((DrawableNode) node);
        }
    }
}
