package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class RuntimeHelpers {
    protected RuntimeHelpers() {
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
    public static void endUpdate(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /** Throws androidx.sqlite's SQLiteException with the SQLite result code (21: misuse). */
    public static void fail(String message, int code) {
        androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }

    /** Kotlin's == (Intrinsics.areEqual). */
    public static boolean checkMatch(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** viewModel(modelClass, owner, factory, extras): see DatabaseFactory.viewModel. */
    public static BaseViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (BaseViewModel) DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }
}
