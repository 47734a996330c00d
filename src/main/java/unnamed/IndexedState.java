package unnamed;

/** A value that AbstractTypedValue keeps as a constant (its int only); nothing else in the code reads it. */
public final class IndexedState {
    public final int value;

    public IndexedState(int value) {
        this.value = value;
    }
}
