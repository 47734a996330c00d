package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A horizontal menu position: the point of the menu at menuAlignment is put on the point of the
 * anchor at anchorAlignment (as material3's anchor alignment offset position, with no offset).
 */
public final class HorizontalTransition implements MenuHorizontalPosition {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;

    public HorizontalTransition(HorizontalBias menuAlignment, HorizontalBias anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    /** The menu's x for an anchor at anchorLeft with anchorWidth and a menu of menuWidth. */
    public final int position(int anchorLeft, int anchorWidth, int menuWidth, LayoutDirection direction) {
        LayoutDir dir = LayoutDir.of(direction);
        int anchorOffset = anchorAlignment.align(0, anchorWidth, dir);
        int menuOffset = -menuAlignment.align(0, menuWidth, dir);
        return anchorLeft + anchorOffset + menuOffset;
    }

    /** As a dropdown menu position: against the anchor's left edge and width. */
    @Override
    public int resolve(AnchorRect anchor, long windowSize, int menuWidth, LayoutDirection direction) {
        return position(anchor.left, anchor.width(), menuWidth, direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalTransition
                && menuAlignment.equals(((HorizontalTransition) other).menuAlignment)
                && anchorAlignment.equals(((HorizontalTransition) other).anchorAlignment);
    }

    @Override
    public int hashCode() {
        return menuAlignment.hashCode() * 31 + anchorAlignment.hashCode();
    }
}
