package unnamed;

/** An int value kept in an object; equal when the values are. */
public class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((IntWrapper) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.value + ")";
    }
}
