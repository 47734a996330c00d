package unnamed;

/** The growable array of modifier nodes that the focus search walks (a mutable vector). */
public class NodeStack extends RequestArray {
    public NodeStack(int size, Object[] items) {
        super(size, items);
    }

    /** Adds item at the end. */
    public void add(Object item) {
        push(item);
    }

    /** Removes and returns the item at index. */
    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
