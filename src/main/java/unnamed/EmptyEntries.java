/*
 * A single shared empty list. Its AbstractList base supplies equals and hashCode, so it equals any
 * other empty list and hashes as 1.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An empty read-only list (Kotlin's EmptyList): equal to every empty list. */
public final class EmptyEntries extends AbstractList implements RandomAccess {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, even 0, so each get throws.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
