package unnamed;

/**
 * The app theme around a screen's content, as the split screens wrap theirs: the theme values
 * provided (ThemeLocals) and the content composed.
 */
public class ThemeWrapper {
    protected ThemeWrapper() {
    }

    public static void themed(Object content, Object composer, int changed) {
        ThemeLocals.ProvideTheme(null, null, null, content, composer, changed);
    }
}
