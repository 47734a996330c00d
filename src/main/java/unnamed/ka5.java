package unnamed;

/** Static functions that R8 gathered under this name; among them card and surface composables. */
public class ka5 {
    protected ka5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...): see Cards.surface. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Cards.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, ...): a "Surface" node that keeps the click, composing content.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Surface", null, modifier, "click", onClick);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }
}
