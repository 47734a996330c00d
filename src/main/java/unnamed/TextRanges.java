package unnamed;

/**
 * Compose's TextRange functions on a packed range (start in the high 32 bits, end in the low 32).
 * zero, base and zeroMarker are the companion's stability marker (0), which the compiled code
 * reads only to initialise the class.
 */
public final class TextRanges {
    public static final int zero = 0;
    public static final int base = 0;
    public static final int zeroMarker = 0;

    private TextRanges() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** TextRange.max: the larger of start and end. */
    public static int maxOf(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.reversed: whether start lies after end. */
    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    /** TextRange.collapsed: whether start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
