package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ComposerSupport {
    protected ComposerSupport() {
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** remember { MutableInteractionSource() } (see ComposeKeys.rememberColorScheme). */
    public static InteractionHolder rememberInteractionSource(Object composer) {
        return ComposeKeys.rememberColorScheme(composer);
    }
}
