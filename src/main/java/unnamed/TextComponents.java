package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class TextComponents {
    protected TextComponents() {
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static lm0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs(null, key, block, composer);
    }

    /** The app's short text form (text, color, fontSize, fontWeight, fontFamily, textAlign, style, modifier, ...): see TextBlock.label. */
    public static void text(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
            Object style, Object modifier, Object composer, int changed, int defaults) {
        TextBlock.label(text, modifier, defaults, composer);
    }
}
