package unnamed;

/** A lazy list's content scope under its shrunk name; LazyListScope implements it. */
public interface ar2 {
    /** count items, with keys and content types as functions of the index (may be null). */
    void a0(int count, Object keys, Object contentTypes, Object content);

    /** item(key, contentType, content) with defaults: mask bit 0 drops the key. */
    static void Z(ar2 scope, Object key, Object content, int mask) {
        LazyListScope.itemDefault((LazyListScope) scope, key, content, mask);
    }
}
