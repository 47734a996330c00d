package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class vg2 {
    protected vg2() {
    }

    /** rememberUpdatedState(value) under another name. */
    public static ObservableState D(Object value, Object composer) {
        return ObservableState.updated(value, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the view model of modelClass in owner's store. */
    public static p16 K(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (p16) DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** collectAsState(initial, context) with the compiled (changed, default) arguments. */
    public static ObservableState i(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return ObservableState.collect(flow, initial, context, composer);
    }

    /** derivedStateOf(calculation): recalculated when a state that calculation read changes. */
    public static ObservableState l(Object calculation) {
        return ObservableState.derived(calculation);
    }

    /** Updater.set: a node setter run on the current node when value is new or changed. */
    public static void F(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void C(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** mutableStateOf(value) under another name. */
    public static ObservableState z(Object value) {
        return ObservableState.mutableStateOf(value);
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** execSQL(connection, sql): runs sql on the connection (see BrushKt.execSQL). */
    public static void o(androidx.sqlite.SQLiteConnection connection, String sql) {
        BrushKt.execSQL(connection, sql);
    }

    /** TextPainter.paint(canvas, layout): drawing is the renderer's; nothing is drawn. */
    public static void A(Object canvas, SelectionSnapshot layout) {
    }

    /** The built set of a set builder (kotlin's buildSet): a read-only copy of set, in its order. */
    public static java.util.Set h(java.util.Set set) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(set));
    }

    /** TextPainter.paint(canvas, layout) with the layout under its shrunk name: drawing is the renderer's; nothing is drawn. */
    public static void A(Object canvas, sj5 layout) {
    }
}
