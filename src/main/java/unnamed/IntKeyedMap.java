package unnamed;

import androidx.collection.MutableIntObjectMap;

/** A map from int keys to values: androidx.collection's MutableIntObjectMap. */
public final class IntKeyedMap {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public final void put(int key, Object value) {
        map.set(key, value);
    }

    public final Object get(int key) {
        return map.get(key);
    }
}
