package unnamed;

/** Static functions that R8 gathered under this name; among them readers of the current theme's accent. */
public class AccentColors {
    protected AccentColors() {
    }

    public static long primary(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    public static long onPrimary(Object composer) {
        return ThemeColors.of(composer).onPrimary;
    }

    /** The current accent (the theme's primary). */
    public static long current(Object composer) {
        return ThemeColors.of(composer).primary;
    }
}
