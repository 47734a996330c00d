package unnamed;

/** The theme values under another name (see m33). */
public abstract class AppTheme extends ThemeValues {
    protected AppTheme(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
    }

    /** The app's theme around content (composer, changed): see AppThemeHelper.appTheme. */
    public static void wrap(Object content, Object composer, int changed) {
        AppThemeHelper.appTheme(content, composer, changed);
    }
}
