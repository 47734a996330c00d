package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class ChecksumJob {
    protected ChecksumJob() {
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs("ComposableContent", key, block, composer);
    }
}
