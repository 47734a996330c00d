package unnamed;

/** A range of item indices, a to b inclusive, that a lazy layout is asked to lay out beyond its visible bounds. */
public final class ItemRange {
    public final int a;
    public final int b;

    public ItemRange(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
