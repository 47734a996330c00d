package unnamed;

import java.util.Map;

/** Kotlin's shared empty read-only map, emptyMap(). */
public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
