package unnamed;

/**
 * Glance's Alignment.Vertical (a value class of an int: 0 top, 1 centre, 2 bottom) boxed under
 * another name: the vertical alignment a Glance column node keeps.
 */
public final class w8 {
    public final int value;

    public w8(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w8 && ((w8) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Vertical(" + value + ")";
    }
}
