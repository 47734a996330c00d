package unnamed;

/** Static modifier functions that R8 gathered under this name: background and clip (see ModifierPadding). */
public final class ModifierStyles {
    private ModifierStyles() {
    }

    /** background(modifier, color, shape). */
    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return ModifierPadding.background(modifier, color, shape);
    }

    /** clip(modifier, shape). */
    public static ModifierChain clip(n73 modifier, Object shape) {
        return ModifierPadding.clip(modifier, shape);
    }
}
