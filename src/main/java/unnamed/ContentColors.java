package unnamed;

/** Content colours: current(composer) is the theme's current content colour (see ColorScheme2). */
public class ContentColors {
    protected ContentColors() {
    }

    public static long current(Object composer) {
        return ColorScheme2.currentContentColor(composer);
    }
}
