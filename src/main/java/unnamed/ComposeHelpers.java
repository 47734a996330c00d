package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void init(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void applyKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /** The icon and label colours of an item drawn in color. */
    public static ContentColor resolveTextColors(long color, Object composer) {
        return new ContentColor(color, color);
    }
}
