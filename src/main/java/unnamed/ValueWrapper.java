package unnamed;

import java.util.Objects;

/** Holds one value (possibly null), so that a state can hold "a value" apart from null. */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueWrapper && Objects.equals(value, ((ValueWrapper) o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ValueWrapper(value=" + value + ")";
    }
}
