/*
 * Adapts compose's SnapshotStateMap to java.util.AbstractMap so reads inside a snapshot are
 * tracked and writes notify its observers. Every overridden method forwards straight to the
 * wrapped map.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

/** A map whose reads and writes are snapshot state (compose's SnapshotStateMap does the work). */
public final class MapState extends AbstractMap {
    /**
     * AbstractMap's methods that are not overridden, such as containsValue, equals and hashCode,
     * work through entrySet, so they read this same snapshot state.
     */
    public final SnapshotStateMap map = new SnapshotStateMap();

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public int size() {
        return map.size();
    }
}
