package unnamed;

/** A span with a value relative to its place, at its index. */
public final class RelativeSpan implements Span {
    public final int index;
    public final Object value;

    public RelativeSpan(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public int index() {
        return index;
    }
}
