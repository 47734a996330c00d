package unnamed;

/** An int kept in a picker's state as a boxed value (an int-backed value class): equal when the ints are. */
public final class DisplayedYear {
    public final int value;

    public DisplayedYear(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayedYear && ((DisplayedYear) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "DisplayedYear(value=" + value + ")";
    }
}
