package unnamed;

/** A span with an exact value, at its index. */
public final class ExactSpan implements Span {
    public final int index;
    public final Object value;

    public ExactSpan(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public int index() {
        return index;
    }
}
