package unnamed;

/** The state object that the node it is set on reports itself to (the layout node it measures). */
public abstract class OwnerNode {
    /** The layout node this state belongs to, set when the node is placed. */
    public LayoutNode layoutNode;
}
