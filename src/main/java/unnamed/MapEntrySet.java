/*
 * Read-only set view whose size and membership come from the keys of backingMap. Iteration starts
 * at firstKey and follows the links kept in that map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapEntrySet extends BaseCollection implements PersistentSetApi, Collection, ReadOnlyMarker {
    public static final MapEntrySet EMPTY;
    public final Object firstKey;
    public final Object firstValue;
    public final TrieMap backingMap;

    static {
        // EMPTY uses DateUtils.END for both the first key and first value, over the empty TrieMap.
        EMPTY = new MapEntrySet(DateUtils.END, DateUtils.END, TrieMap.EMPTY);
    }

    public MapEntrySet(Object firstKey, Object firstValue, TrieMap backingMap) {
        this.firstKey = firstKey;
        this.firstValue = firstValue;
        this.backingMap = backingMap;
    }

    @Override
    public final int getSize() {
        return this.backingMap.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    // Iteration starts at firstKey and follows the links kept in backingMap
    @Override
    public final Iterator iterator() {
        return new ByteRunTarget(this.firstKey, this.backingMap);
    }
}
