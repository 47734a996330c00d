package unnamed;

/** A boxed colour: compose's packed colour long (androidx.compose.ui.graphics.Color) as an object. */
public final class of1 {
    public final long value;

    public of1(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of1 && ((of1) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
