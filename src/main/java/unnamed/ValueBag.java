package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values kept by key (a key's earlier value is overwritten). */
public final class ValueBag {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
