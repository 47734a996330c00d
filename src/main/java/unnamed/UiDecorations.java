package unnamed;

/** Static functions that R8 gathered under this name; among them the background and clip modifiers (see qi6). */
public class UiDecorations {
    protected UiDecorations() {
    }

    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return qi6.l(modifier, color, shape);
    }

    public static ModifierChain clip(n73 modifier, Object shape) {
        return qi6.r(modifier, shape);
    }

    /** cardColors(containerColor, contentColor, composer, changed, defaults): see CardColors.of. */
    public static CardColors cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return CardColors.of(containerColor, contentColor, defaults);
    }

    /** The current theme's outline colour. */
    public static long outlineColor(Object composer) {
        return ((m33) ((ComposerImpl) composer).consume(ThemeLocals.LOCAL_THEME)).colors.outline;
    }
}
