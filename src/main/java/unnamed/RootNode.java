package unnamed;

/** The root of a widget's composed tree. */
public final class RootNode extends ContainerNode {
}
