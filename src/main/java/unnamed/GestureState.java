package unnamed;

/** The press scope of a tap gesture (foundation's PressGestureScopeImpl): it keeps the pointer input scope it runs in. */
public final class GestureState {
    public final Object scope;

    public GestureState(Object scope) {
        this.scope = scope;
    }
}
