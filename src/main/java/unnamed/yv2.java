/*
 * Walks a zv2 by position: index is the cursor, lastIndex is the element last returned (or -1),
 * and size is adjusted after each add or remove made through this iterator.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * The list iterator of Kotlin's ListBuilder (zv2): it walks the list by index, and remove, set and
 * add go through the list (which refuses them once it is built).
 */
public final class yv2 extends AbstractListIteratorImpl {
    private final zv2 list;
    private int lastIndex = -1;

    public yv2(zv2 list, int index) {
        super(index, list.size());
        // The cursor may equal size, which puts it after the last element; for size 3, the starts
        // 0 to 3 are allowed.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.list = list;
    }

    @Override
    public Object next() {
        if (index >= size) {
            throw new NoSuchElementException();
        }
        // Returns the element at the old cursor and records it for remove or set.
        lastIndex = index++;
        return list.get(lastIndex);
    }

    @Override
    public Object previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(lastIndex);
    }

    @Override
    public void remove() {
        if (lastIndex == -1) {
            throw new IllegalStateException("call next() or previous() before remove()");
        }
        list.remove(lastIndex);
        // Later elements shift down, so the cursor moves to the removed slot. Clearing lastIndex
        // blocks a second remove or set until the next call to next or previous.
        index = lastIndex;
        size--;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex == -1) {
            throw new IllegalStateException("call next() or previous() before set()");
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        // Inserts before the cursor and steps past it, so the next call to next() returns the
        // element that was there before.
        list.add(index, element);
        index++;
        size++;
        lastIndex = -1;
    }
}
