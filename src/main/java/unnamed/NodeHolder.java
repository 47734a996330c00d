package unnamed;

/** A semantics node with its properties (props). */
public class NodeHolder {
    public final NodeProps props;

    public NodeHolder(NodeProps props) {
        this.props = props;
    }
}
