package unnamed;

/** Static functions that R8 gathered under this name: a(composer), the theme's accent colour. */
public abstract class vp {
    protected vp() {
    }

    /** The accent colour of the current theme (ThemeColors.accent). */
    public static long a(Object composer) {
        return ThemeColors.accent(composer);
    }
}
