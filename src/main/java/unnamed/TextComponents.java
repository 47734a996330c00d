package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class TextComponents {
    protected TextComponents() {
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static lm0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs(null, key, block, composer);
    }
}
