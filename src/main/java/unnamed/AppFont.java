package unnamed;

/** The app's text font family under this name (see AppFontFamily); family gives the current one. */
public interface AppFont extends FontFamily {
    /** The font family the app's texts use: see AppFonts.current. */
    static AppFontFamily family(Object composer) {
        return AppFonts.current(composer);
    }
}
