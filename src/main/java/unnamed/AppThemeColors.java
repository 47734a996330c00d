package unnamed;

/** Static functions that R8 gathered under this name; among them the current theme's colours. */
public class AppThemeColors {
    protected AppThemeColors() {
    }

    /** The colours of the theme the composition is in. */
    public static ThemeColors current(Object composer) {
        return ThemeColors.of(composer);
    }
}
