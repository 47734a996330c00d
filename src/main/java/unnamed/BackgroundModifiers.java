package unnamed;

/** Static functions that R8 gathered under this name; among them background and clip (see ModifierPadding). */
public class BackgroundModifiers {
    protected BackgroundModifiers() {
    }

    /** background(color, shape). */
    public static ModifierChain l(n73 modifier, long color, Object shape) {
        return ModifierPadding.background(modifier, color, shape);
    }

    /** clip(shape). */
    public static ModifierChain r(n73 modifier, Object shape) {
        return ModifierPadding.clip(modifier, shape);
    }
}
