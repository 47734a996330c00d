package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * What the dropdown menu's position provider places the menu by (ValueMapper kinds 16, 17): the anchor's
 * bounds, the window size and the menu's size (each packed as an IntSize: width high, height low) and the
 * layout direction.
 */
public final class NodeScopeState {
    public final AnchorRect anchor;
    public final long containerSize;
    public final long contentSize;
    public final LayoutDirection direction;

    public NodeScopeState(AnchorRect anchor, long containerSize, long contentSize, LayoutDirection direction) {
        this.anchor = anchor;
        this.containerSize = containerSize;
        this.contentSize = contentSize;
        this.direction = direction;
    }
}
