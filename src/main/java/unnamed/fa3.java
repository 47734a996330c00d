package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints (androidx.collection's MutableIntList under its shrunk name): a holds
 * the content, b the size; c(minCapacity) grows the content to hold at least minCapacity.
 */
public class fa3 {
    public int[] a;
    public int b;

    public fa3(int initialCapacity) {
        this.a = initialCapacity == 0 ? new int[0] : new int[initialCapacity];
    }

    public final void c(int minCapacity) {
        int[] content = this.a;
        if (content.length < minCapacity) {
            this.a = Arrays.copyOf(content, Math.max(minCapacity, content.length * 3 / 2));
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final int getSize() {
        return b;
    }

    public final void add(int element) {
        c(b + 1);
        a[b] = element;
        b++;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < b; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(a[i]);
        }
        return builder.append(']').toString();
    }
}
