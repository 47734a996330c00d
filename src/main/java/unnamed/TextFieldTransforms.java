package unnamed;

/** Rectangles of a text field moved between layouts' coordinates. */
public final class TextFieldTransforms {
    private TextFieldTransforms() {
    }

    /** bounds, given in source's coordinates, in target's. */
    public static RectBounds localRect(RectBounds bounds, PositionedLayout source, PositionedLayout target) {
        long origin = target.localPositionOf(source, 0L);
        int dx = (int) Float.intBitsToFloat((int) (origin >>> 32));
        int dy = (int) Float.intBitsToFloat((int) origin);
        return new RectBounds(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }
}
