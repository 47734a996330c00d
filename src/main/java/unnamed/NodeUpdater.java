package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    /** viewModel(modelClass, owner, factory, extras): see DatabaseFactory.viewModel. */
    public static Object viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes value on every composition. */
    public static ObservableState rememberUpdatedState(Object value, Object composer) {
        return ObservableState.updated(value, composer);
    }

    /**
     * Updater.set: when the node is new or value differs from the one remembered for it, remembers
     * value and has the composer run setter (node, value) on the current node.
     */
    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void applyCompositeKeyHash(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.apply(impl.getCurrentCompositeKeyHash(), ComposerKey.SET_KEY_HASH);
    }

    public static void applyKeyHash(Object composer) {
        applyCompositeKeyHash(composer);
    }

    public static void init(Object composer) {
        applyCompositeKeyHash(composer);
    }

    public static void endUpdate(Object composer) {
        applyCompositeKeyHash(composer);
    }

    public static void endNode(Object composer) {
        applyCompositeKeyHash(composer);
    }

    public static void end(Object composer) {
        applyCompositeKeyHash(composer);
    }

    public static void prepare(Object composer) {
        applyCompositeKeyHash(composer);
    }

    public static void reconcile(Object composer) {
        applyCompositeKeyHash(composer);
    }
}
