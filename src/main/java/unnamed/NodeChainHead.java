package unnamed;

/** The head of a layout node's chain of modifier nodes (compose's sentinel head node). */
public class NodeChainHead extends DrawableNode {
}
