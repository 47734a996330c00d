package unnamed;

/** A lazy (staggered) grid's content scope: b holds the intervals; LazyListScope implements it. */
public abstract class bs2 extends ListContentBuilder {
    public final ja3 b = (ja3) intervals;

    /** One item with key and no content type: item(key, null, content) with its defaults. */
    public static void Y(bs2 scope, Object key, Object content) {
        ((LazyListScope) scope).item(key, null, content);
    }
}
