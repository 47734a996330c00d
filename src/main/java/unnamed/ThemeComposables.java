package unnamed;

/**
 * The app theme composable that no file holds, known by its restart lambda (ComposableLambda case 2):
 * the theme values provided around the content (dark or light is not told apart by the colours here).
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed) {
        ThemeLocals.ProvideTheme(null, null, null, content, composer, changed);
    }
}
