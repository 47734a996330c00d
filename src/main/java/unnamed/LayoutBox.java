/*
 * Holds a box as four fixed int edges. Width and height are worked out as differences between
 * edges. Boxes with equal edges are equal and hash alike.
 */
package unnamed;

/** A box in layout pixels (left, top, right, bottom), as placement strategies read and return them. */
public final class LayoutBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayoutBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        // Nothing checks that right is at least left, so a flipped box gives a negative width.
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutBox)) {
            return false;
        }
        LayoutBox o = (LayoutBox) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges in order with multiplier 31; int overflow wraps. Example: LayoutBox(1,
        // 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "LayoutBox(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
