package unnamed;

/** The theme values (see m33): the class the theme composable makes them as. */
public class LocalThemeValues extends ThemeLocalsValues {
    /** The theme's animation specs. */
    public final ThemeAnimations animations = ThemeAnimations.DEFAULT;

    public LocalThemeValues(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
    }

    /** The default theme values: default colours and typography, no shapes (the local's default). */
    public LocalThemeValues() {
        this(new tj0(), TypographySet.DEFAULT, null);
    }

    /** The floating action button's content (see StaticContent). */
    public static final StaticContent FAB_CONTENT = StaticContent.FAB_CONTENT;

    /** The theme's spec for animated progress (the guide ring's): no file holds the app's, so compose's default spring. */
    public Object getTimeMark() {
        return new androidx.compose.animation.core.SpringSpec(1.0F, 1500.0F, null);
    }
}
