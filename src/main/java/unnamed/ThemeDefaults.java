package unnamed;

/** The theme's component defaults (an object); the theme composable takes it and reads no values from it. */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }

    /** buttonColors(containerColor, contentColor, ..., defaults): see ButtonColorSet.of. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, defaults);
    }

    /** The buttons' content padding (Material 3's ButtonDefaults.ContentPadding: 24 dp across, 8 dp down). */
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
}
