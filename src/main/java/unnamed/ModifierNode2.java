package unnamed;

/** The modifier node (m73) under another name. */
public abstract class ModifierNode2 extends ModifierNode {
    /** The insets this node hands on to its content; unchanged unless a node wraps them. */
    public LayoutInsets wrapContent(LayoutInsets insets) {
        return insets;
    }

    /** Applies this node's properties to the given ones and returns them; unchanged unless a node applies some. */
    public Measurement apply(Measurement measurement) {
        return measurement;
    }
}
