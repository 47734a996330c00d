package unnamed;

import java.util.Arrays;

/** A growable array (a mutable vector): items[0, size) hold the elements. */
public class RequestArray {
    public int size;
    public Object[] items;

    public RequestArray(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    /** Adds item at the end, growing the array when it is full. */
    public void push(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    /** push under another name. */
    public void c(Object item) {
        push(item);
    }

    /** Removes the first item equal to item; whether there was one. */
    public boolean k(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** Removes and returns the item at index, moving later items back. */
    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    /** Removes and returns the last item. */
    public Object removeLast() {
        Object item = items[--size];
        items[size] = null;
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes all items. */
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
