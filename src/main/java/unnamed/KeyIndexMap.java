package unnamed;

/** The keys of a lazy list's items by index (compose's LazyLayoutKeyIndexMap): count, key at an index, index of a key (-1 if unknown). */
public interface KeyIndexMap {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
