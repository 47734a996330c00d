package unnamed;

import java.util.HashMap;

/** A map from int keys to values (androidx.collection's MutableIntObjectMap under another name). */
public class IndexedCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public IndexedCache() {
    }

    /** The value for key, or null. */
    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public Object remove(int key) {
        return values.remove(key);
    }

    public boolean containsKey(int key) {
        return values.containsKey(key);
    }

    public int getSize() {
        return values.size();
    }

    public void clear() {
        values.clear();
    }
}
