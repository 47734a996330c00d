/*
 * Holds an integer rectangle by its four edges; width and height subtract opposite edges, and
 * equality, hashing and printing use all four values.
 */
package unnamed;

/** A rectangle in whole pixels (compose's IntRect): left, top, right and bottom edges. */
public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        // The result is not clamped: right 3 with left 5 gives -2.
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PixelBounds)) {
            return false;
        }
        PixelBounds o = (PixelBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Example: (1, 2, 3, 4) hashes to ((31 + 2) * 31 + 3) * 31 + 4 = 31810; large edges wrap
        // around in int arithmetic.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
