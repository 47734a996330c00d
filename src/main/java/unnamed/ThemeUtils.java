package unnamed;

/** Theme colour helpers of the reports screen: the current content colour, a chip's light/dark surface colours, a background. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** LocalContentColor.current (yq0.a), packed. */
    public static long currentColor(Object composer) {
        return ((Color2) ((ComposerImpl) composer).consume(yq0.a)).value;
    }

    /** The surface colours for the light and the dark theme. */
    public static BorderColors createBorder(long light, long dark, Object composer, int changed, int defaults) {
        return new BorderColors(light, dark);
    }

    /** Modifier.background(color, shape): see ModifierPadding.background. */
    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return ModifierPadding.background(modifier, color, shape);
    }
}
