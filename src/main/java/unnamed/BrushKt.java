package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class BrushKt {
    protected BrushKt() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** mutableStateOf(value) under another name. */
    public static <T> ObservableState<T> stateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** mutableStateOf(value) under another name (a view model's observable property). */
    public static <T> ObservableState<T> observable(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void update(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Two floats packed into one long as compose packs an offset (x high, y low). */
    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void endUpdate(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void setComplete(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void endSet(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void updateKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void initKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void endNode(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void endUpdateNode(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void setValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** execSQL(connection, sql): androidx.sqlite runs the statement on the connection. */
    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** viewModel(modelClass, owner, factory, extras): see DatabaseFactory.viewModel. */
    public static ViewModelBase viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (ViewModelBase) DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(modelClass, owner, factory, extras), under this name: see DatabaseFactory.viewModel. */
    @SuppressWarnings("unchecked")
    public static <T> T createViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** listSaver(save, restore), under this name: see ListSerializer. */
    public static ListSerializer createSerializer(Object save, Object restore) {
        return new ListSerializer((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
