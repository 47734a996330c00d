package unnamed;

/** A lazy list's content scope; LazyListScope implements it. */
public interface ListContentScope {
    /** item(key, contentType, content) with defaults: mask bit 0 drops the key. */
    static void addItem(ListContentScope scope, Object key, Object content, int mask) {
        LazyListScope.itemDefault((LazyListScope) scope, key, content, mask);
    }
}
