package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class q33 {
    protected q33() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static lm0 V(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs(null, key, block, composer);
    }
}
