package unnamed;

/** A node whose direction a scroll reads: state refreshed before each read, enabled whether the direction counts. */
public final class DirectionNode extends DrawableNode {
    public final Refreshable state;
    public boolean enabled;

    public DirectionNode(Refreshable state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
