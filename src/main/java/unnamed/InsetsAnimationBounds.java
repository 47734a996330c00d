package unnamed;

/** The platform's WindowInsetsAnimation.Bounds, as the insets-animation compat code makes them. */
public final class InsetsAnimationBounds {
    private InsetsAnimationBounds() {
    }

    /** The platform's insets-animation bounds are there from API 30, the level this is called on: nothing to set up. */
    public static void ensureAvailable() {
    }

    /** The platform's WindowInsetsAnimation.Bounds of lower and upper. */
    public static android.view.WindowInsetsAnimation.Bounds create(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }
}
