package unnamed;

/** The snap layout information provider a snapping fling reads (wraps the list's snap information). */
public final class StateProvider {
    public final Object source;

    public StateProvider(Object source) {
        this.source = source;
    }
}
