package unnamed;

/** The node of a stateless node element (StatelessNodeElement): it holds nothing of its own. */
public class y63 extends DrawableNode {
}
