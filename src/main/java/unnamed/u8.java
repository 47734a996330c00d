package unnamed;

/**
 * Glance's Alignment.Horizontal (a value class of an int: 0 start, 1 centre, 2 end) boxed under
 * another name: the horizontal alignment a Glance column or lazy column node keeps.
 */
public final class u8 {
    public final int value;

    public u8(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u8 && ((u8) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Horizontal(" + value + ")";
    }
}
