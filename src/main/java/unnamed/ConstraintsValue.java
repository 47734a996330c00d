package unnamed;

/** Layout constraints boxed as a value (compose's Constraints value class): the packed constraints. */
public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && value == ((ConstraintsValue) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
