package unnamed;

import java.util.Arrays;

/** A growing list of ints (androidx.collection's MutableIntList): the indices of a lazy list's sticky headers. */
public final class IntList {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
