/*
 * Gives a read-only window onto another list: get shifts the index by fromIndex, size is the span
 * length, and subList offsets straight into source, so nested views never chain through one
 * another.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of source from fromIndex (inclusive) to toIndex (exclusive). */
public class PersistentSubList extends AbstractList<Object> {
    public final List<?> source;
    public final int fromIndex;
    public final int toIndex;

    public PersistentSubList(List<?> source, int fromIndex, int toIndex) {
        // Example: a source of size 5 accepts (1, 4) as a 3-item view, while (3, 2) or (0, 6)
        // throw.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }

    @Override
    public List<Object> subList(int from, int to) {
        if (from < 0 || to > size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size());
        }
        // From the (1, 4) view, subList(1, 3) becomes a view of source positions 2 up to 4.
        return new PersistentSubList(source, fromIndex + from, fromIndex + to);
    }
}
