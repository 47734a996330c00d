/*
 * Provides one shared empty set with fixed iteration, size and text, leaving equality, hashing and
 * the refusal of additions to AbstractSet.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty set (Kotlin's emptySet()): read-only, equal to any empty set. */
public final class mj1 extends AbstractSet<Object> implements Serializable {
    public static final mj1 i = new mj1();

    private mj1() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
     * Deserialization hands back i rather than the newly read object, so i stays the single
     * instance.
     */
    private Object readResolve() {
        return i;
    }
}
