package unnamed;

/** Static functions that R8 gathered under this name; among them the app's text font family. */
public class Fonts {
    protected Fonts() {
    }

    /** The font family the app's texts use: see AppFonts.current. */
    public static AppFontFamily appFont(Object composer) {
        return AppFonts.current(composer);
    }

    /** The font family the app's texts use: see AppFonts.current. */
    public static AppFontFamily current(Object composer) {
        return AppFonts.current(composer);
    }

    /** The icon glyphs' font family: the icon font is held by no file, so the default family. */
    public static final AppFontFamily ICONS = AppFontFamily.DEFAULT;
}
