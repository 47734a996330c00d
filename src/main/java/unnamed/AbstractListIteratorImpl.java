package unnamed;

import java.util.ListIterator;

/**
 * Base of a list iterator that walks positions 0..size (kotlinx.collections.immutable's
 * AbstractListIterator): index is the position of the next element, size the list's size.
 * Subclasses give next, previous and the changes they allow.
 */
public abstract class AbstractListIteratorImpl implements ListIterator {
    public int index;
    public int size;

    public AbstractListIteratorImpl(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
