package unnamed;

/** The theme's colours under another name; see ThemeColors. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** The accent colour of the current theme. */
    public static long accentColor(Object composer) {
        return ThemeColors.accentColor(composer);
    }
}
