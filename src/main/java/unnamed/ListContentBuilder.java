package unnamed;

/**
 * A lazy list's content builder (LazyListIntervalContent) as a list's content lambda reads it: its
 * intervals and the indices of its sticky headers (made on first use). LazyListScope, through bs2,
 * is one; its items are composed in order and the headers with them.
 */
public abstract class ListContentBuilder {
    public final IntervalList intervals = new ja3();
    public IntList headerIndices;

    public abstract void item(Object key, Object contentType, Object content);

    public abstract void items(int count, Object keys, Object contentTypes, Object content);

    /** item(key, content) with no content type. */
    public final void item(Object key, Object content) {
        item(key, null, content);
    }
}
