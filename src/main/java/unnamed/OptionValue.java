package unnamed;

/** A value that AbstractTypedValue keeps as a constant (its int only); nothing else in the code reads it. */
public final class OptionValue {
    public final int value;

    public OptionValue(int value) {
        this.value = value;
    }
}
