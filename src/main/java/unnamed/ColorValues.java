package unnamed;

/** Static values and functions that R8 gathered under this name; among them colour constants. */
public class ColorValues {
    protected ColorValues() {
    }

    public static final long BLACK = Color2.BLACK;
    public static final long UNSPECIFIED = Color2.UNSPECIFIED;
    /** The colour drawn over chart slices (white). */
    public static final long BASE = Color2.WHITE;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return lj0.withAlpha(alpha, color);
    }

    /** The current theme's primary. */
    public static long primary(Object composer) {
        return ThemeColors.of(composer).primary;
    }
}
