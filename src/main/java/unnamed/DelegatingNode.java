package unnamed;

/**
 * compose's DelegatingNode under the name the focus search reads (AbstractTypedValue.X): x is the
 * first of the nodes it delegates to, each delegate's n the next one. DelegatingNodeBase keeps them.
 */
public abstract class DelegatingNode extends ModifierNode {
    public DrawableNode x;
}
