package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class ComposeUi {
    protected ComposeUi() {
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs("LambdaContent", key, block, composer);
    }

    /** A status label: a Text node with text (flag picks its colour, a drawing matter not kept). */
    public static void StatusLabel(String text, boolean flag, un0 composer, int changed) {
        NodeEmitter.start(composer, "Text", text);
        NodeEmitter.end(composer);
    }

    /**
     * Text in the short form (text, color, fontSize, fontWeight, fontFamily, textAlign, style,
     * modifier, composer, changed, defaults): a "Text" node; defaults bit 7: the default modifier.
     */
    public static void renderText(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
            Object style, Object modifier, Object composer, int changed, int defaults) {
        TextBlock.label(text, modifier, defaults, composer);
    }
}
