package unnamed;

/** Static functions that R8 gathered under this name; among them material3's contentColorFor. */
public class uj0 {
    protected uj0() {
    }

    /** contentColorFor(background): the theme's content colour for that background. */
    public static long b(long background, Object composer) {
        return ColorScheme2.contentColor(composer);
    }
}
