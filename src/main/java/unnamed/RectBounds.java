/*
 * Holds integer bounds as left, top, right and bottom. It converts to and from
 * android.graphics.Rect by copying the four values, and adds field-wise equality, a hash and a
 * readable string.
 */
package unnamed;

import android.graphics.Rect;

/** Integer window bounds (left, top, right, bottom), taken from a platform Rect. */
public class RectBounds {
    /** The empty rectangle at the origin. */
    public static final RectBounds ZERO = new RectBounds(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Copies the Rect's four ints, so later changes to that Rect do not reach this object.
     */
    public RectBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Builds a new Rect on every call, so changing the returned Rect leaves these bounds
     * untouched.
     */
    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds o = (RectBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four values with multiplier 31 in left, top, right, bottom order. ZERO hashes
        // to 0.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        // Bounds (1, 2, 3, 4) print as "Bounds { [1,2,3,4] }".
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
