package unnamed;

/** Static functions that R8 gathered under this name: the app's text font family. */
public class iu5 {
    protected iu5() {
    }

    /** The font family the app's texts use: see AppFonts.current. */
    public static AppFontFamily a(Object composer) {
        return AppFonts.current(composer);
    }
}
