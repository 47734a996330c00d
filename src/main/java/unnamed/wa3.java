package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** A growable list of objects (androidx.collection's MutableObjectList): a holds the items, the first b of them in use. */
public final class wa3 {
    public Object[] a = new Object[16];
    public int b;

    /** Adds item at the end. */
    public void a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    /** Removes the first item equal to item; false when there is none. */
    public boolean j(Object item) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
