package unnamed;

/** A layout node's layout delegate (compose-ui's LayoutNodeLayoutDelegate): d is the pass it is in. */
public final class LayoutNodeDelegate {
    public LayoutPassState d = LayoutPassState.Idle;
    /** Whether the node is detached from its parent's lookahead pass (detachedFromParentLookaheadPass). */
    public boolean b;
}
