package unnamed;

/**
 * The node of a scrollable element: keeps the state, orientation, border, colours and flags the
 * element gives it; its coroutine scope runs the scroll actions.
 */
public class ModifierNodeImpl extends ModifierNode {
    public Object first;
    public Object second;
    public Border border;
    public Colors colors;
    public Orientation orientation;
    public Object state;
    public boolean clip;

    public ModifierNodeImpl(Object first, Object second, Border border, Colors colors, Orientation orientation,
            Object state, boolean clip, boolean enabled) {
        updateNode(first, second, border, colors, orientation, state, clip, enabled);
    }

    public final void updateNode(Object first, Object second, Border border, Colors colors, Orientation orientation,
            Object state, boolean clip, boolean enabled) {
        this.first = first;
        this.second = second;
        this.border = border;
        this.colors = colors;
        this.orientation = orientation;
        this.state = state;
        this.clip = clip;
        this.enabled = enabled;
    }
}
