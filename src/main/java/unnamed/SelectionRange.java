package unnamed;

/**
 * A text range (compose's TextRange): start and end packed in one long, start in the high 32 bits
 * and end in the low 32 (as nh2.j and TextState pack them). The statics read a packed range. dk5 is
 * its other name; the text field keeps its last selection under this one.
 */
public class SelectionRange {
    /** The Companion's marker that the text field reads before it compares selections (unused there). */
    public static final int c = 0;

    public final long a;

    public SelectionRange(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** The smaller end of the range. */
    public static int g(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end of the range. */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    /** The length (max - min). */
    public static int e(long range) {
        return f(range) - g(range);
    }

    /** Whether the range is collapsed (start == end). */
    public static boolean d(long range) {
        return start(range) == end(range);
    }

    /** Whether range holds other (min <= other.min and other.max <= max). */
    public static boolean a(long range, long other) {
        return g(range) <= g(other) && f(other) <= f(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionRange && ((SelectionRange) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
