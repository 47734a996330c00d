package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * The list that Kotlin's buildList fills (kotlin.collections.builders.ListBuilder): mutable while
 * it is built, read-only once build() has returned it.
 */
public final class zv2 extends AbstractList implements RandomAccess, MutableList, ItemList {
    private final ArrayList elements = new ArrayList();
    private boolean readOnly;

    /** Ends the building: the same list, from now on read-only. */
    public zv2 build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return elements.remove(index);
    }

    /** Its list iterator (yv2) from index. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new yv2(this, index);
    }
}
