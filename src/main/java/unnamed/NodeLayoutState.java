package unnamed;

/** A layout node's layout pass state (NodeScope.layoutState): the pass it is in. */
public final class NodeLayoutState {
    public LayoutPassState passState = LayoutPassState.Idle;
}
