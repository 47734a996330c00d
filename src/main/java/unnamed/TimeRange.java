package unnamed;

/**
 * A paragraph's text indent (compose's TextIndent) as its saver keeps it: the first line's indent
 * (start) and the other lines' (end), each a packed TextUnit. DEFAULT is no indent (0 sp both).
 */
public final class TimeRange {
    public static final TimeRange DEFAULT = new TimeRange(0x100000000L, 0x100000000L);

    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeRange && ((TimeRange) other).start == start && ((TimeRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }
}
