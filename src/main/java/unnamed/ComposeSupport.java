package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ComposeSupport {
    protected ComposeSupport() {
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void endNode(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static lm0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs(null, key, block, composer);
    }
}
