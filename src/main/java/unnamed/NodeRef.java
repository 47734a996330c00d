package unnamed;

/** A reference to a node, kept by a suspended gesture between its steps. */
public class NodeRef {
    public Object node;
}
