package unnamed;

/** A semantics node with its properties (props). */
public class NodeHolder {
    public final NodeProps props;
    /** The pointer input handler set on the node (PairMapper kind 3). */
    public NodeCallback callback;

    public NodeHolder(NodeProps props) {
        this.props = props;
    }
}
