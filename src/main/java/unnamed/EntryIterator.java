package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The iterator of a read-only Kotlin list (kotlin.collections.AbstractList's IteratorImpl), as
 * the code walks an enum's entries: the elements by index, from the first to the last.
 */
public final class EntryIterator implements Iterator {
    public final List list;
    public int index;

    public EntryIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
