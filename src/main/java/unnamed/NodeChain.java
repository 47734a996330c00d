package unnamed;

/** A layout node's chain of modifier nodes (NodeScope.nodeChain): head is the first, tail the last. */
public final class NodeChain {
    public DrawableNode head;
    public DrawableNode tail;
}
