/*
 * Holds every argument of a renderIndicator call so it can be replayed. invoke() casts its first
 * argument to the composer and checks that the second is a non-null Integer. It then forwards the
 * stored checked, enabled, theme, modifier, colours, state and size values to the renderer.
 */
package unnamed;

public final class ThemedComposable implements Fn2, ActionFunction {
    public final ComposerKeys renderer;
    public final boolean checked;
    public final boolean enabled;
    public final ThemeState themeState;
    public final Modifier3 modifier;
    public final ColorProvider colors;
    public final StateHolder2 state;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public ThemedComposable(ComposerKeys renderer, boolean checked, boolean enabled, ThemeState themeState, Modifier3 modifier, ColorProvider colors, StateHolder2 state, float width, float height, int changed, int defaults) {
        this.renderer = renderer;
        this.checked = checked;
        this.enabled = enabled;
        this.themeState = themeState;
        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flags).getClass();
        // Only changed is adjusted, with its lowest bit forced on before updateChangedFlags;
        // defaults is passed through untouched.
        int updatedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
        this.renderer.renderIndicator(this.checked, this.enabled, this.themeState, this.modifier, this.colors, this.state, this.width, this.height, composer, updatedFlags, this.defaults);
        // Returns the shared unit result, because the call is made only for its effect on the
        // composer.
        return UnitResult.INSTANCE;
    }
}
