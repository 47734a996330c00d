package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class VectorUtils0 {
    protected VectorUtils0() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }
}
