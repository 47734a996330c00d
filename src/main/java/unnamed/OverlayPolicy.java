package unnamed;

/** The measure policy of an overlay layout: its children stacked in a box (top start), keeping its state. */
public final class OverlayPolicy extends LayoutPolicy {
    public final OverlayState state;

    public OverlayPolicy(OverlayState state) {
        super("Box", null, null, false);
        this.state = state;
    }
}
