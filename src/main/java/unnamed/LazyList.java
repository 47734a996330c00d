package unnamed;

/** A lazy list's content scope; LazyListScope implements it. */
public interface LazyList {
    void items(int count, Object keys, Object contentTypes, Object content);

    /** item(key, contentType, content) with defaults: mask bit 0 drops the key. */
    static void item(LazyList scope, Object key, Object content, int mask) {
        LazyListScope.itemDefault((LazyListScope) scope, key, content, mask);
    }
}
