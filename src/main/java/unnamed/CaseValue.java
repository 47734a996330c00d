package unnamed;

/** A value that AbstractTypedValue keeps as a constant (its int only); nothing else in the code reads it. */
public final class CaseValue {
    public final int value;

    public CaseValue(int value) {
        this.value = value;
    }
}
