package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class StateFactory {
    protected StateFactory() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) under another name. */
    public static ObservableState stateOf(Object value, Object composer) {
        return ObservableState.updated(value, composer);
    }

    /** mutableStateOf(value) under the name the undo history calls it by. */
    public static <T> ObservableState<T> create(T value) {
        return mutableStateOf(value);
    }
}
