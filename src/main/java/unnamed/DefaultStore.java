package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The shared default store of the configuration: values by key, safe to use from any thread. */
public final class DefaultStore {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object get(Object key) {
        return this.values.get(key);
    }

    public void put(Object key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }
}
