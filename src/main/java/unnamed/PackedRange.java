package unnamed;

/** A text range packed in a long (start in the high 32 bits, end in the low 32 bits). */
public final class PackedRange {
    /** The empty range at 0. */
    public static final long ZERO = 0L;
    /** The companion's empty marker as the text steps read it (0). */
    public static final int EMPTY = 0;

    /** The Companion's marker that readers of a packed range read first (unused). */
    public static final int NONE = 0;

    /** A range kept as an object (a composition range): the packed value. */
    public final long packed;

    private PackedRange() {
        this.packed = ZERO;
    }

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** Whether start == end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The smaller end. */
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end. */
    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** Whether start > end. */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
