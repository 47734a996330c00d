package unnamed;

/** The visible bounds of a layout and whether a point lies in them, edges included. */
public final class BoundsOps {
    private BoundsOps() {
    }

    /**
     * The bounds of the layout that are visible (compose's visibleBounds). Layout is not done here,
     * so a layout has no size and its bounds are the empty rectangle at its root position.
     */
    public static Bounds visibleBounds(Coordinates coordinates) {
        long origin = coordinates.localToRoot(0L);
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        return new Bounds(x, y, x, y);
    }

    /** Whether the packed point (x high, y low) lies in bounds, edges included. */
    public static boolean containsInclusive(long point, Bounds bounds) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
