package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A persistent (read-only) hash map: put and remove give new maps and leave this one unchanged.
 * It copies its entries on each change instead of sharing trie nodes.
 */
public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(new HashMap<>());

    private final HashMap<Object, Object> entries;
    public final int size;

    private TrieMap(HashMap<Object, Object> entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public TrieMap put(Object key, Object value) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new TrieMap(copy);
    }

    public TrieMap remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new TrieMap(copy);
    }

    /** The entries, read-only. */
    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(entries);
    }
}
