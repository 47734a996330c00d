package unnamed;

/** A state restored from saved state: a new mutable state with the saved value and the policy it had. */
public class SavedMutableState<T> extends ObservableState<T> {
    public SavedMutableState(Object value, Object policy) {
        super(value, policy);
    }
}
