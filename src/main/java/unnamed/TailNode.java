package unnamed;

/** The tail of a layout node's chain of modifier nodes (compose's sentinel tail node). */
public class TailNode extends DrawableNode {
}
