/*
 * An immutable rectangle of four int edges, compared and hashed by value so that equal edges make
 * equal map keys.
 */
package unnamed;

/** A rectangle of int edges (compose-ui's IntRect). */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect r = (IntRect) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with multiplier 31. For example, edges 1,2,3,4 give ((31+2)*31+3)*31+4 =
        // 31810. Large values overflow silently.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
