package unnamed;

/** The direction a lazy list scrolls in, in the order of compose's Orientation. */
public enum ListOrientation {
    Vertical,
    Horizontal
}
