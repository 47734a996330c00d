package unnamed;

/** The extents before and after a scroll or drag position, in px. */
public final class Bounds {
    public final float startExtent;
    public final float endExtent;

    public Bounds(float startExtent, float endExtent) {
        this.startExtent = startExtent;
        this.endExtent = endExtent;
    }

    /** The platform's insets-animation bounds are there from API 30, the level this is called on: nothing to set up. */
    public static void ensureAvailable() {
    }

    /** The platform's WindowInsetsAnimation.Bounds of lower and upper. */
    public static android.view.WindowInsetsAnimation.Bounds create(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }
}
