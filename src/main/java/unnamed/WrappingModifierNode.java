/*
 * Wraps the incoming insets in a Wrapped paired with a new AnimationWrapper around the node's
 * animationSpec, which is read again on every call.
 */
package unnamed;

public final class WrappingModifierNode extends ModifierNode2 {
    public ArrangementSpec animationSpec;

    @Override
    public final LayoutInsets wrapContent(LayoutInsets insets) {
        ArrangementSpec spec = this.animationSpec;
        AnimationWrapper wrapper = new AnimationWrapper(spec);
        return new Wrapped(insets, wrapper);
    }
}
