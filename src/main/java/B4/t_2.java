/*
 * A single shared empty list: size is always zero, and any read by index throws
 * IndexOutOfBoundsException with the index in the message.
 */
package B4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list (kotlin's EmptyList): immutable, equal to every other empty list. */
public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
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

    /**
     * A deserialized copy is replaced by j, so only the one shared instance stays in use.
     */
    private Object readResolve() {
        return j;
    }
}
