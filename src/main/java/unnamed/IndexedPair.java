package unnamed;

/** A value with its index in a list, as a saver keeps it (key, index). */
public final class IndexedPair {
    public final Object key;
    public final int index;

    public IndexedPair(Object key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedPair && index == ((IndexedPair) other).index
                && java.util.Objects.equals(key, ((IndexedPair) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + index;
    }

    @Override
    public String toString() {
        return "IndexedPair(key=" + key + ", index=" + index + ")";
    }
}
