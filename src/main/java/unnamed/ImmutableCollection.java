package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A collection that cannot change after it is built (as Guava's ImmutableCollection): the
 * changing calls throw UnsupportedOperationException.
 */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /** The empty array that toArray(T[]) is given to get an Object[] of the elements. */
    public static final Object[] APPEND_COLLECTION_ARRAY_CTOR = new Object[0];

    /** asList: the elements in iteration order, as a list that cannot change. */
    public List entrySet() {
        return Collections.unmodifiableList(Arrays.asList(toArray()));
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
