package unnamed;

import android.util.SparseArray;

/** Values kept by int key (a SparseArray of the given initial capacity). */
public final class SparseCache extends SparseArray<Object> {
    public SparseCache(int capacity) {
        super(capacity);
    }
}
