package unnamed;

import java.util.Map;

/** The shared empty read-only map, Kotlin's emptyMap(). */
public final class EmptyValueMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyValueMap() {
    }
}
