package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A preferences map (DataStore's MutablePreferences): values by StringKey in map; once built it is
 * frozen, and ensureEditable refuses changes to a frozen one; copy gives an editable copy.
 */
public class PreferenceMap {
    public final Map map;
    private boolean frozen;

    public PreferenceMap(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public PreferenceMap() {
        this(new LinkedHashMap(), false);
    }

    public Object get(StringKey key) {
        return map.get(key);
    }

    public void ensureEditable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void put(StringKey key, Object value) {
        ensureEditable();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet((Set) value)));
        } else {
            map.put(key, value);
        }
    }

    public PreferenceMap copy() {
        return new PreferenceMap(new LinkedHashMap(map), false);
    }

    public PreferenceMap build() {
        return new PreferenceMap(new LinkedHashMap(map), true);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }
}
