package unnamed;

/** An annotation over a range of a text (compose's AnnotatedString.Range): item, start, end and tag. */
public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(range, item, start, end, mask) as compiled: mask bits 2, 4 and 8 keep the range's start, end and tag. */
    public static SpanRange copy(SpanRange range, Object item, int start, int end, int mask) {
        return new SpanRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                (mask & 4) != 0 ? range.end : end, range.tag);
    }
}
