package unnamed;

/** Static functions that R8 gathered under this name; among them the app's text font family. */
public class FontFamilies {
    protected FontFamilies() {
    }

    /** The font family the app's texts use: see AppFonts.current. */
    public static AppFontFamily current(Object composer) {
        return AppFonts.current(composer);
    }
}
