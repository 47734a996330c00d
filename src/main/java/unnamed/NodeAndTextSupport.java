package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class NodeAndTextSupport {
    protected NodeAndTextSupport() {
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
