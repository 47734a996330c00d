package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties a node publishes (a semantics configuration): name to value. */
public final class SemanticsConfig {
    public final Map<String, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    public void set(String key, Object value) {
        props.put(key, value);
    }

    public Object get(String key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfig" + props;
    }

    /** The value under a semantics key (getOrNull). */
    public Object g(ju4 key) {
        return props.get(key.name);
    }
}
