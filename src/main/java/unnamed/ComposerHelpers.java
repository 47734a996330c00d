package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ComposerHelpers {
    protected ComposerHelpers() {
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void applyKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** The host view's composition local (LocalView). */
    public static final CompositionLocalKey LOCAL_VIEW = AndroidLocals.VIEW;
}
