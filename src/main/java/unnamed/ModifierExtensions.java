package unnamed;

/** Static functions that R8 gathered under this name; among them the background and clip modifiers (see qi6). */
public class ModifierExtensions {
    protected ModifierExtensions() {
    }

    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return qi6.l(modifier, color, shape);
    }

    public static ModifierChain clip(n73 modifier, Object shape) {
        return qi6.r(modifier, shape);
    }
}
