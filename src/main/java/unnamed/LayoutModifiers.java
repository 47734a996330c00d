package unnamed;

/**
 * Static functions and values that R8 gathered under this name; among them the anchored drag
 * modifiers of the bottom sheet (AbstractTypedValue.b), kept as elements of the chain.
 */
public class LayoutModifiers {
    /** The decay of a snapping fling that does not move (the sheet's). */
    public static final DefaultEasing e = new DefaultEasing();

    protected LayoutModifiers() {
    }

    /** draggableAnchors(state, orientation, anchors): the state and the function that gives its anchors. */
    public static ModifierChain o(n73 modifier, Object state, Object anchors) {
        return ModifierChain.add(modifier, "draggableAnchors", state, anchors);
    }

    /** anchoredDraggable(state, orientation, enabled, flingBehavior); defaults: the mask of defaulted arguments. */
    public static ModifierChain j(n73 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            int defaults) {
        return ModifierChain.add(modifier, "anchoredDraggable", state, orientation, enabled, flingBehavior);
    }
}
