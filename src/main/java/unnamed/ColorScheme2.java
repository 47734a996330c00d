package unnamed;

/** Static functions that R8 gathered under this name; among them readers of the current theme's colours. */
public class ColorScheme2 {
    protected ColorScheme2() {
    }

    /** The accent (the scheme's primary). */
    public static long accent(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    /** The accent (the scheme's primary). */
    public static long a(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    /** The colour on the accent (the scheme's onPrimary). */
    public static long d(Object composer) {
        return ThemeColors.of(composer).onPrimary;
    }

    /** The colour on the accent (the scheme's onPrimary). */
    public static long onAccent(Object composer) {
        return ThemeColors.of(composer).onPrimary;
    }

    public static long primary(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    /** The current accent (the scheme's primary). */
    public static long current(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    /** The accent as an icon tint. */
    public static long tint(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    /** The accent as the colour list items and buttons are made from. */
    public static long colorsFor(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    /** The theme's content colour. */
    public static long contentColor(Object composer) {
        return ThemeColors.of(composer).contentColor;
    }

    /** The theme's content colour. */
    public static long currentContentColor(Object composer) {
        return ThemeColors.of(composer).contentColor;
    }

    /** Content in the disabled state: the content colour at 38% alpha, as Material 3 does. */
    public static long disabledColor(Object composer) {
        return lj0.withAlpha(0.38F, ThemeColors.of(composer).contentColor);
    }

    /** The theme local that holds the current theme values (see ThemeLocals). */
    public static Serializer localThemeHolder() {
        return ThemeLocals.THEME;
    }

    /** A sheet's container colour (material3's BottomSheetDefaults.ContainerColor: surfaceContainerLow). */
    public static long containerColor(Object composer) {
        return ThemeColors.of(composer).surfaceContainerLow;
    }

    /** The accent (the scheme's primary). */
    public static long accentColor(Object composer) {
        return ThemeColors.of(composer).primary;
    }
}
