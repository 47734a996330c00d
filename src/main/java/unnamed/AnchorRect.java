package unnamed;

/** The anchor's bounds in the window, in pixels (compose's IntRect), as the dropdown menu positions read them. */
public final class AnchorRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** The center, packed as an IntOffset: x in the high 32 bits, y in the low. */
    public long center() {
        return ((long) (left + width() / 2) << 32) | ((top + height() / 2) & 0xFFFFFFFFL);
    }
}
