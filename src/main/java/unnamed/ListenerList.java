/*
 * A list backed by a growable array: add doubles items when it is full, remove shifts later
 * elements left, and every access is bounded by size rather than by the array's length.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A growable list over an array (as compose's MutableVector): items holds the elements, size how
 * many of them are in use.
 */
public class ListenerList extends AbstractList<Object> {
    public Object[] items;
    public int size;

    public ListenerList(int capacity) {
        // At least 16 slots, so the doubling in add never starts from zero.
        this.items = new Object[Math.max(capacity, 16)];
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        // modCount lets AbstractList's iterators notice the change.
        modCount++;
        return true;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        // Clears the vacated last slot; e.g. at size 3, remove(0) copies two elements left and
        // nulls items[2].
        items[--size] = null;
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
        modCount++;
    }
}
