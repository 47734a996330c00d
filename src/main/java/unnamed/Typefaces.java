package unnamed;

/** The font family the current text uses. */
public final class Typefaces {
    private Typefaces() {
    }

    /** The app's font family (the system default). */
    public static TypefaceSpec resolve(Object composer) {
        return AppFontFamily.DEFAULT;
    }
}
