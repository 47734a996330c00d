package unnamed;

/** The app's theme around a screen's content (see AppThemeHelper.appTheme), under the name the insights screens call it by. */
public final class StatusBadgeHelper {
    private StatusBadgeHelper() {
    }

    /** wrap(content, composer, changed): see AppThemeHelper.appTheme. */
    public static void wrap(Object content, Object composer, int changed) {
        AppThemeHelper.appTheme(content, composer, changed);
    }
}
