package unnamed;

/**
 * A modifier element that makes its node (create, or createNode) and refreshes an existing one
 * (update). The subclasses name their node types differently, so the defaults here cover each.
 */
public abstract class NodeElement implements l73 {
    /** A new node holding this element's values; by default the one createNode makes. */
    public Object create() {
        return createNode();
    }

    public Object createNode() {
        throw new UnsupportedOperationException("no node for " + getClass().getSimpleName());
    }

    public void update(ElementNode node) {
    }

    public void update(UiNode node) {
    }
}
