/*
 * Stores four fixed float edges and compares by value: equality needs all four edges equal, and
 * hashCode folds them left to right with multiplier 31.
 */
package unnamed;

/** A rectangle of float edges (compose-ui's Rect), as the savers restore it. */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect r = (FloatRect) other;
        // Float == is used here, so an edge holding NaN never equals itself.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
