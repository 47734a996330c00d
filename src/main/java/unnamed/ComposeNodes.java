package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class ComposeNodes {
    protected ComposeNodes() {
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
    public static void updateKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void endNode(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** viewModel(modelClass, owner, factory, extras): see DatabaseFactory.viewModel. */
    public static Object viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }
}
