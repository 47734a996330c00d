package unnamed;

/** A bottom sheet state as its anchors block reads it: the anchored state and whether to stay expanded. */
public final class ZoneState {
    public final AnchorState anchorState;
    public final boolean preferExpanded;
    public final boolean skipPartiallyExpanded;

    public ZoneState(AnchorState anchorState, boolean preferExpanded, boolean skipPartiallyExpanded) {
        this.anchorState = anchorState;
        this.preferExpanded = preferExpanded;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
