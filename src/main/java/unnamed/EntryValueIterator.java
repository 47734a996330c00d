/*
 * Walks a map's entries and yields each value. next throws IllegalStateException when the current
 * entry m is null and calls a() before returning.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends w65 implements Iterator, dk2 {
    public EntryValueIterator(g35 map, Iterator iterator) {
        super(map, iterator);
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.m;
        if (entry == null) {
            throw new IllegalStateException();
        }
        a();
        return entry.getValue();
    }
}
