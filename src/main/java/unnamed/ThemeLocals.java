package unnamed;

/**
 * The app theme's composition local (colors, typography, shapes and motion of the current theme)
 * under all its names. The theme composable provides it; reading it outside a theme is an error.
 */
public abstract class ThemeLocals extends ThemeHolder {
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
    public static final Serializer themeKey = THEME;

    /** The theme values are also read as this type (see m33). */
    protected ThemeLocals(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
    }

    /**
     * The app theme: builds the theme values from the colour scheme and the type scale (Material 3
     * defaults for what is not a scheme or a typography), provides them through THEME and composes
     * content. defaults and layout carry no values the theme reads.
     */
    public static void theme(Object palette, Object defaults, Object layout, Object typeScale, Object content, Object composer,
            int changed) {
        provideValues(palette, null, typeScale, content, composer);
    }

    /** Provides theme values of the given colours, shapes and typography, then composes content. */
    public static void ProvideTheme(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        provideValues(colors, shapes, typography, content, composer);
    }

    private static void provideValues(Object colors, Object shapes, Object typography, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedInputs = c.changed(colors) | c.changed(shapes) | c.changed(typography);
        Object values = c.rememberedValue();
        if (changedInputs || values == EmptyMarker.INSTANCE) {
            values = new LocalThemeValues(colors instanceof tj0 ? (tj0) colors : new tj0(),
                    typography instanceof TypographySet ? (TypographySet) typography : TypographySet.DEFAULT, shapes);
            c.updateRememberedValue(values);
        }
        ComposeEffects.provide(new Object[] {THEME.provides(values),
                TypographyLocals.localTypography.provides(((m33) values).typography)}, content, composer, 0);
    }
}
