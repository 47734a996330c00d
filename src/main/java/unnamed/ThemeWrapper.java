package unnamed;

/**
 * The app theme around a screen's content, as the split screens wrap theirs: the theme values
 * provided (ThemeLocals) and the content composed.
 */
public class ThemeWrapper implements ActionFunction {
    public final int kind;
    public final Object state;
    public final Object content;

    protected ThemeWrapper() {
        this(0, null, null);
    }

    /** The content lambda (composer, changed) of ApplyThemeSetting (kind 11): content composed under the collected appearance state. */
    public ThemeWrapper(int kind, Object state, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }

    public static void themed(Object content, Object composer, int changed) {
        ThemeLocals.ProvideTheme(null, null, null, content, composer, changed);
    }
}
