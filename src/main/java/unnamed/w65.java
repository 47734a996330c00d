package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Base of the iterators over a snapshot state map (as compose's StateMapMutableIterator): m is the
 * current entry, n the next one; a() advances; remove() removes the current entry from the map.
 */
public abstract class w65 {
    public final Object map;
    public final Iterator iterator;
    public Map.Entry m;
    public Map.Entry n;

    public w65(Object map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        a();
    }

    /** Moves on: the next entry becomes the current one. */
    public final void a() {
        m = n;
        n = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    public boolean hasNext() {
        return n != null;
    }

    public void remove() {
        Map.Entry current = m;
        if (current == null) {
            throw new IllegalStateException();
        }
        ((Map) map).remove(current.getKey());
        m = null;
    }
}
