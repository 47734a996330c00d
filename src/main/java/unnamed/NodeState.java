package unnamed;

/** A modifier node holding a resource: node is the node itself (compose's DelegatableNode.node), attached whether it is attached. */
public class NodeState {
    public final NodeState node = this;
    public boolean attached;
    public Resource resource;
    public Object resourceOwner;
}
