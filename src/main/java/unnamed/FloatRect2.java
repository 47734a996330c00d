/*
 * Derives size, centre, translation, overlap and hit tests from four fixed float edges. Offsets go
 * in and out as longs, with x's bits in the high 32 and y's in the low 32. Equality compares each
 * edge with Float.compare, and toString prints compose's Rect.fromLTRB form.
 */
package unnamed;

/** A rectangle of float edges (left, top, right, bottom); offsets are packed longs as in compose. */
public final class FloatRect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() { return left; }

    public final float getTop() { return top; }

    public final float getRight() { return right; }

    public final float getBottom() { return bottom; }

    public final float getWidth() { return right - left; }

    public final float getHeight() { return bottom - top; }

    private static long pack(float x, float y) {
        // Masking y stops its sign bit from spreading into x's half, e.g. x 1.0 and y -1.0 pack to
        // 0x3F800000BF800000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The centre as a packed offset. */
    public final long center() {
        // Example: left 0, top 0, right 10 and bottom 4 give width 10, height 4 and a centre of
        // (5, 2).
        return pack(left + getWidth() / 2.0f, top + getHeight() / 2.0f);
    }

    /** This rectangle moved by the packed offset. */
    public final FloatRect2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new FloatRect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final boolean overlaps(FloatRect2 other) {
        // The comparisons are strict, so two rectangles that only share an edge, such as one's
        // right 10 against the other's left 10, do not overlap.
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether the packed offset lies inside (left and top inclusive). */
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        // Right and bottom are exclusive, so an offset lying on either of those edges is outside.
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FloatRect2)) return false;
        FloatRect2 r = (FloatRect2) o;
        // Float.compare makes NaN edges equal to each other and tells 0.0 apart from -0.0.
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
