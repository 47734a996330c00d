package unnamed;

/**
 * A snapshot state that can be written, under its widest mutable name: the runtime's MutableState,
 * readable under every read-only state name; a write recomposes what read the state. The other
 * mutable names are its subtypes and ObservableState holds the implementation.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, o65<T>, ValueState<T>,
        StateValue<T>, DerivedValue<T>, ObservedState<T>, StateHolder3<T>, ReadableState {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    /** The setter of the state as a function of one argument (component2). */
    default ActionFunction getSetter() {
        return ActionFunction.of(component2());
    }
}
