package unnamed;

import java.util.List;
import java.util.Map;

/** Kotlin's shared empty read-only collections: i is emptyList(), EMPTY_MAP emptyMap(). */
public final class EmptyCollections {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
