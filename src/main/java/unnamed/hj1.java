/*
 * A single immutable list with no elements: every get throws, size is 0, and deserializing gives
 * back the shared instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty list (Kotlin's emptyList()): read-only, equal to any empty list. */
public final class hj1 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final hj1 i = new hj1();

    private hj1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Deserialization returns i instead of a new copy, so only one instance exists.
     */
    private Object readResolve() {
        return i;
    }
}
