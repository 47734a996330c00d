package unnamed;

/** The button colours under this name; see ThemeDefaults.buttonColors. */
public final class ButtonColorsHelper {
    private ButtonColorsHelper() {
    }

    /** ButtonDefaults.buttonColors(containerColor): the content colour left at its default. */
    public static ButtonColorSet buttonColors(long containerColor, Object composer) {
        return ThemeDefaults.buttonColors(containerColor, 0L, composer, 2);
    }
}
