package unnamed;

/**
 * A transition state that can be set (compose's MutableTransitionState) under its shrunk name: currentState
 * the state shown now, c the target state; AnimatedVisibility animates from one to the other.
 */
public final class rb3 {
    public final ObservableState<Object> currentState;
    public final ObservableState<Object> c;

    public rb3(Object initialState) {
        this.currentState = ObservableState.mutableStateOf(initialState);
        this.c = ObservableState.mutableStateOf(initialState);
    }
}
