package unnamed;

/**
 * A vertical menu position: the point of the menu at menuAlignment is put on the point of the
 * anchor at anchorAlignment (as material3's anchor alignment offset position, with no offset).
 */
public final class VerticalTransition implements ScaleTransition {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;

    public VerticalTransition(VerticalBias menuAlignment, VerticalBias anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    /** The menu's y for an anchor at anchorTop with anchorHeight and a menu of menuHeight. */
    public final int position(int anchorTop, int anchorHeight, int menuHeight) {
        int anchorOffset = Math.round((1.0F + anchorAlignment.bias) * (anchorHeight / 2.0F));
        int menuOffset = -Math.round((1.0F + menuAlignment.bias) * (menuHeight / 2.0F));
        return anchorTop + anchorOffset + menuOffset;
    }

    /** As a dropdown menu position: against the anchor's top edge and height. */
    @Override
    public int resolve(AnchorRect anchor, long windowSize, int menuHeight) {
        return position(anchor.top, anchor.height(), menuHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalTransition
                && menuAlignment.equals(((VerticalTransition) other).menuAlignment)
                && anchorAlignment.equals(((VerticalTransition) other).anchorAlignment);
    }

    @Override
    public int hashCode() {
        return menuAlignment.hashCode() * 31 + anchorAlignment.hashCode();
    }
}
