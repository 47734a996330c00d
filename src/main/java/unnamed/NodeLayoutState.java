package unnamed;

/** A layout node's layout pass state (NodeScope.layoutState): the pass it is in. */
public final class NodeLayoutState {
    public LayoutPassState passState = LayoutPassState.Idle;
    /** Whether the node is attached to a composed tree (its coordinates may be read). */
    public boolean isActive = true;
    /** Whether the node needs another layout pass. */
    public boolean needsLayout;

    /** Asks for another layout pass of the node. */
    public void invalidate() {
        needsLayout = true;
    }
}
