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

    /**
     * The content lambda (composer, changed) of ApplyThemeSetting (kind 11): the collected appearance applied
     * (ComposeLambdaHost2 28: its font in every text style, with its palette's colours) around content.
     */
    public ThemeWrapper(int kind, Object state, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        }
        Appearance appearance = (Appearance) ((androidx.compose.runtime.State) state).getValue();
        ComposerImpl c = (ComposerImpl) composer;
        Object colors = c.rememberedValue();
        if (c.changed(appearance) || colors == EmptyMarker.INSTANCE) {
            colors = colorsOf(appearance);
            c.updateRememberedValue(colors);
        }
        return new ComposeLambdaHost2(appearance, colors, ComposableLambdas.composableLambda(-1508914290, content, c), 28).invoke(c, 0);
    }

    /**
     * The theme's colours for an appearance: its palette's primary colour, and black behind everything with
     * pure black (the theme here has one colour scheme, light and dark alike).
     */
    private static tj0 colorsOf(Appearance appearance) {
        tj0 colors = new tj0();
        if (appearance.palette != Palette.CLASSIC) {
            colors.primary = colors.surfaceTint = androidx.compose.ui.graphics.ColorKt.Color(appearance.palette.argb);
        }
        if (appearance.pureBlack) {
            colors.background = colors.surface = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
        }
        colors.roles();
        return colors;
    }

    public static void themed(Object content, Object composer, int changed) {
        ThemeLocals.ProvideTheme(null, null, null, content, composer, changed);
    }
}
