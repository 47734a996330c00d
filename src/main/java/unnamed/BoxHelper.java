package unnamed;

/** Static functions that R8 gathered under this name; among them the clip and background modifiers (see qi6). */
public class BoxHelper {
    protected BoxHelper() {
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(n73 modifier, Object shape) {
        return qi6.r(modifier, shape);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return qi6.l(modifier, color, shape);
    }
}
