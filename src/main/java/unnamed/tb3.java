package unnamed;

import java.util.Arrays;

/**
 * A growable array of items (compose's MutableVector) under another name: i holds the items, k how
 * many of them are in use; b adds one at the end.
 */
public final class tb3 {
    public Object[] i;
    public int k;

    public tb3(int size, Object[] content) {
        this.k = size;
        this.i = content;
    }

    /** Adds item at the end, growing the array when it is full. */
    public boolean b(Object item) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = item;
        return true;
    }
}
