package unnamed;

/**
 * A text decoration (compose's TextDecoration) as its saver keeps it: value holds its flags
 * (0 none, 1 underline, 2 line-through, or both).
 */
public final class Flag {
    public static final Flag NONE = new Flag(0);
    public static final Flag UNDERLINE = new Flag(1);
    public static final Flag LINE_THROUGH = new Flag(2);

    public final int value;
    /** As a traversed node's flag: whether its work was cancelled. */
    public boolean cancelled;

    public Flag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Flag && ((Flag) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextDecoration(" + value + ")";
    }
}
