package unnamed;

/** Layout constraints (compose's Constraints) under another name: value is the packed constraints (see SizeLimits). */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** The maximum width of packed constraints. */
    public static int maxWidth(long value) {
        return SizeLimits.maxWidth(value);
    }

    /** The maximum height of packed constraints. */
    public static int maxHeight(long value) {
        return Constraints.maxHeight(value);
    }
}
