package unnamed;

/** Layout constraints as a value (the boxed Constraints): packed holds them as compose packs them. */
public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    /** The maximum width of packed constraints. */
    public static int maxWidth(long packed) {
        return Constraints.maxWidth(packed);
    }
}
