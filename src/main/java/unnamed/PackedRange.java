package unnamed;

/** A text range packed in a long (start in the high 32 bits, end in the low 32 bits). */
public final class PackedRange {
    /** The empty range at 0. */
    public static final long ZERO = 0L;

    private PackedRange() {
    }
}
