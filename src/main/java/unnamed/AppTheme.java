package unnamed;

/** The theme values under another name (see m33). */
public abstract class AppTheme extends ThemeValues {
    protected AppTheme(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
    }
}
