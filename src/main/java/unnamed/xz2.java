package unnamed;

import androidx.collection.LongSparseArray;

/**
 * androidx.collection's LongSparseArray under the names the compiled code calls: b containsKey,
 * c get, d keyAt, e put, g size.
 */
public class xz2<E> extends LongSparseArray<E> {
    public xz2() {
        super(10);
    }

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final E c(long key) {
        return get(key);
    }

    public final long d(int index) {
        return keyAt(index);
    }

    public final void e(long key, E value) {
        put(key, value);
    }

    public final int g() {
        return size();
    }
}
