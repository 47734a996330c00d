package unnamed;

/** Shared int-keyed maps (androidx.collection's empty IntObjectMap under this name). */
public final class IndexedCaches {
    /** The empty map. */
    public static final IndexedCache EMPTY = new IndexedCache();

    private IndexedCaches() {
    }
}
