package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class ComposeOps {
    protected ComposeOps() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) under another name. */
    public static ObservableState rememberUpdated(Object value, Object composer) {
        return ObservableState.updated(value, composer);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void applyKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void updateKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void syncKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void update(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The centre of a packed IntSize, as a packed IntOffset (half the width, half the height). */
    public static long toIntPair(long size) {
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        return ((long) (width / 2) << 32) | ((height / 2) & 0xffffffffL);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void apply(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** viewModel(modelClass, owner, factory, extras): see DatabaseFactory.viewModel. */
    public static Model viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (Model) DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }
}
