package unnamed;

/** A vertical dropdown menu position (material3's MenuPosition.Vertical): the menu's y for the anchor. */
public interface ScaleTransition {
    int resolve(AnchorRect anchor, long windowSize, int menuHeight);
}
