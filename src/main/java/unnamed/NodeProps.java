package unnamed;

/** The properties of a semantics node; scope is its layout node, when it has one. */
public class NodeProps {
    public final NodeScope scope;

    public NodeProps(NodeScope scope) {
        this.scope = scope;
    }
}
