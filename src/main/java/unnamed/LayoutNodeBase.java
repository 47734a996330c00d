package unnamed;

/**
 * A modifier node that takes part in layout (a layout modifier node): reset() runs when the node
 * is reset for reuse, clearCachedElement() when it is detached.
 */
public abstract class LayoutNodeBase extends ModifierNode implements LayoutNodeModifier {

    public void reset() {
    }

    public void clearCachedElement() {
    }

    @Override
    public void onReset() {
        super.onReset();
        reset();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        clearCachedElement();
    }
}
