package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class RuntimeSupport {
    protected RuntimeSupport() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** collectAsState(initial, context) with the compiled (changed, default) arguments. */
    public static ObservableState collectWithInitial(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return ObservableState.collect(flow, initial, context, composer);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void reconcileKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** Rethrows the exception of a failed result (Kotlin's ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** viewModel(modelClass, owner, factory, extras): the view model of modelClass in owner's store (see DatabaseFactory.viewModel). */
    public static ViewModel getViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (ViewModel) DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...): the list node with its items (see LazyListScope.compose). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, ActionFunction content, Object composer,
            int changed, int defaults) {
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }
}
