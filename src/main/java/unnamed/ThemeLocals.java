package unnamed;

/**
 * The app theme's composition local (colors, typography, shapes and motion of the current theme)
 * under all its names. The theme composable provides it; reading it outside a theme is an error.
 */
public abstract class ThemeLocals {
    public static final Serializer THEME = new Serializer((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("No theme values provided");
    });

    public static final Serializer theme = THEME;
    public static final Serializer localTheme = THEME;
    public static final Serializer LOCAL_THEME = THEME;
    public static final Serializer LocalValues = THEME;
    public static final Serializer THEME_VALUES = THEME;
    public static final Serializer THEME_LOCAL = THEME;
    public static final Serializer LocalThemeValues = THEME;
    public static final Serializer themeValues = THEME;
    public static final Serializer themeValuesKey = THEME;
    public static final Serializer values = THEME;
    public static final Serializer CURRENT = THEME;
    public static final Serializer current = THEME;
    public static final Serializer localTextStyle = THEME;
    public static final Serializer PALETTE = THEME;
    public static final Serializer b = THEME;
}
