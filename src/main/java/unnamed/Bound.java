package unnamed;

/**
 * One bound of a window-insets animation (androidx.core's Insets): left, top, right and bottom;
 * of() takes the platform Insets, get() gives them back.
 */
public final class Bound {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Bound(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Bound of(android.graphics.Insets insets) {
        return new Bound(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets get() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
