package unnamed;

/** A box of a widget's tree, which stacks its children. */
public final class BoxNode extends ContainerNode {
}
