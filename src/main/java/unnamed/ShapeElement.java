/*
 * Modifier element carrying shape settings. create builds a fresh ModifierNodeImpl from the six
 * values, with its first two arguments null. update pushes the current values into an existing
 * node. equals and hashCode cover the same six fields, so the framework can tell whether an
 * element differs from the one already applied.
 */
package unnamed;

final class ShapeElement extends ModifierNodeElement {

    public final StateHolder state;

    /**
     * Compared by reference in equals.
     */
    public final Orientation orientation;

    public final boolean clip;

    public final boolean enabled;

    /**
     * May be null; it then adds 0 to hashCode.
     */
    public final Border border;

    public final Colors colors;

    public ShapeElement(StateHolder stateHolder, Orientation orientation, boolean clip, boolean bl, Border border, Colors colors) {
        this.state = stateHolder;
        this.orientation = orientation;
        this.clip = clip;
        this.enabled = bl;
        this.border = border;
        this.colors = colors;
    }

    @Override
    public final ModifierNode create() {
        Colors colors = this.colors;
        Border border = this.border;
        Orientation orientation = this.orientation;
        StateHolder state = this.state;
        boolean clip = this.clip;
        boolean enabled = this.enabled;
        return new ModifierNodeImpl(null, null, border, colors, orientation, state, clip, enabled);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ModifierNodeImpl node = (ModifierNodeImpl) modifierNode;
        Colors colors = this.colors;
        node.updateNode(null, null, this.border,
                colors,
                orientation,
                state,
                clip,
                enabled);
    }

    @Override
    public final boolean equals(Object object) {
        if ((this == object)) {
            return true;
        }
        if (!(object instanceof ShapeElement)) {
            return false;
        }
        ShapeElement other = ((ShapeElement) object);
        StateHolder state = other.state;
        // state, border and colors go through checkMatch, while orientation, clip and enabled are
        // compared directly. All six must agree.
        return ButtonHelper.checkMatch(this.state, state)
                && orientation == other.orientation
                && clip == other.clip
                && enabled == other.enabled
                && ButtonHelper.checkMatch(border, other.border)
                && ButtonHelper.checkMatch(colors, other.colors)
                ;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a multiplier of 31. state.hashCode is called without a null
        // check, so state must be non-null; a null border or colors contributes 0.
        return ((HashCombiner.combine((HashCombiner.combine((orientation.hashCode() + (this.state.hashCode() * 31)) * 961, 31, clip)), 31, enabled) + (border != null ? border.hashCode() : 0)) * 31 + (colors != null ? colors.hashCode() : 0)) * 31;
    }
}
