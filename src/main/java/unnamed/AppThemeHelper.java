package unnamed;

/**
 * The app's theme composable (ChipsUtil.appTheme: the theme's colours and type around its content)
 * under the name the budget widget's settings screen calls it by.
 */
public final class AppThemeHelper {
    private AppThemeHelper() {
    }

    /** appTheme(content, composer, changed): see ChipsUtil.appTheme. */
    public static void appTheme(Object content, Object composer, int changed) {
        ChipsUtil.appTheme(content, (Composer) composer, changed);
    }
}
