package unnamed;

/** Geometry helpers: centerOf gives the centre (packed offset) of a size (packed, width high, height low). */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long centerOf(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xFFFFFFFFL;
    }

    /** The rectangle of rect as a FloatRect2. */
    public static FloatRect2 fromRectF(android.graphics.RectF rect) {
        return new FloatRect2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
