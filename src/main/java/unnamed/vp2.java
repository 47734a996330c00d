package unnamed;

/** A lazy layout's item provider (compose's LazyLayoutItemProvider): i composes the item at index, under its key. */
public interface vp2 {
    void i(int index, Object key, Object composer, int changed);
}
