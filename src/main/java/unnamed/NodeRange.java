package unnamed;

/** An entry of a list kept sorted by its start b (AbstractTypedValue.P searches it, h removes a span of it). */
public final class NodeRange {
    public final Object a;
    public final int b;

    public NodeRange(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
