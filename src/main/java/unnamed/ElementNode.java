package unnamed;

/** The modifier node (m73) under another name. */
public abstract class ElementNode extends DrawableNode {
}
