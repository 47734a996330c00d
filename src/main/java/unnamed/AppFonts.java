package unnamed;

/** Static functions that R8 gathered under this name; among them the app's text font family. */
public class AppFonts {
    protected AppFonts() {
    }

    /** The font family the app's texts use (the system default family). */
    public static AppFontFamily current(Object composer) {
        return AppFontFamily.DEFAULT;
    }

    public static AppFontFamily fontFamily(Object composer) {
        return current(composer);
    }

    public static AppFontFamily family(Object composer) {
        return current(composer);
    }
}
