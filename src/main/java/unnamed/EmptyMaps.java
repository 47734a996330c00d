/*
 * A shared empty map on AbstractMap, which derives size, get, containsKey, equals and hashCode
 * from the empty entry set.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map (as kotlin's EmptyMap). */
public final class EmptyMaps extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMaps INSTANCE = new EmptyMaps();

    private EmptyMaps() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // With an empty entry set, every lookup misses and AbstractMap's put throws.
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
