package unnamed;

/** The corner a straight path segment turns at (LayoutKind.addLineSegment), one per corner of a rectangle. */
public enum PathCorner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT
}
