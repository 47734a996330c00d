package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A list that cannot change after it is built (Guava's ImmutableList, what an immutable set's
 * asList gives): its elements are the first size entries of an array; the changing calls throw
 * UnsupportedOperationException.
 */
public class ImmutableMap extends AbstractList implements RandomAccess, java.io.Serializable {
    private final Object[] elements;
    private final int size;

    protected ImmutableMap(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /** The first size elements of array, as an immutable list (the array is copied). */
    public static ImmutableMap fromArray(int size, Object[] array) {
        return new ImmutableMap(Arrays.copyOf(array, size), size);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
