package unnamed;

/** The app's text font family under another name: AppFonts. */
public class TypeEntity extends AppFonts {
    protected TypeEntity() {
    }

    public static AppFontFamily of(Object composer) {
        return current(composer);
    }
}
