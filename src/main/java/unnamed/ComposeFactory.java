package unnamed;

/** Static functions that R8 gathered under this name; among them the surface. */
public class ComposeFactory {
    protected ComposeFactory() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, defaults): a "Surface" node that keeps the modifier, with the content composed inside.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Surface", null, modifier);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }
}
