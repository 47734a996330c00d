package unnamed;

/** A shown popup's session: its current state (shown, dismissed ...), kept as snapshot state. */
public class PopupSession {
    private final ObservableState<Object> current;

    public PopupSession(Object initialState) {
        this.current = ObservableState.mutableStateOf(initialState);
    }

    public Object state() {
        return this.current.getValue();
    }

    public void transitionTo(Object state) {
        this.current.setValue(state);
    }
}
