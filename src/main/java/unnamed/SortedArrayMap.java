package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map that keeps its first maxArraySize entries in a sorted array (entries) and the rest in an
 * overflow sorted map; once made immutable it can no longer change.
 */
public class SortedArrayMap {
    public final int maxArraySize;
    public final List entries = new ArrayList();
    public Map overflow = new TreeMap();
    public boolean immutable;

    public SortedArrayMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeImmutable() {
        immutable = true;
    }

    /** Index of key in entries, or -(insertion point + 1) when it is not there. */
    private int binarySearch(Comparable key) {
        int low = 0;
        int high = entries.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(((Map.Entry) entries.get(mid)).getKey());
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public Object get(Comparable key) {
        int index = binarySearch(key);
        return index >= 0 ? ((Map.Entry) entries.get(index)).getValue() : overflow.get(key);
    }

    public Object put(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return ((Map.Entry) entries.get(index)).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= maxArraySize) {
            return overflow.put(key, value);
        }
        if (entries.size() == maxArraySize) {
            Map.Entry last = (Map.Entry) entries.remove(maxArraySize - 1);
            overflow.put(last.getKey(), last.getValue());
        }
        entries.add(insert, new java.util.AbstractMap.SimpleEntry(key, value));
        return null;
    }

    /** Removes the array entry at index, moving the overflow's first entry into the array. */
    public Object removeEntryAt(int index) {
        checkMutable();
        Object removed = ((Map.Entry) entries.remove(index)).getValue();
        if (!overflow.isEmpty()) {
            Map.Entry first = (Map.Entry) overflow.entrySet().iterator().next();
            entries.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            overflow.remove(first.getKey());
        }
        return removed;
    }

    public int size() {
        return entries.size() + overflow.size();
    }
}
