package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class ComposeShortcuts {
    protected ComposeShortcuts() {
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs("ComposableLambda", key, block, composer);
    }

    /** BorderStroke(width, color). */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    /** testTag(tag). */
    public static ModifierChain testTag(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }

    /** colorResource(id): see ColorResolver. */
    public static long colorResource(int id, Object composer) {
        return ColorResolver.colorResource(id, composer);
    }
}
