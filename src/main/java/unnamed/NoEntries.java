package unnamed;

import java.util.Map;

/** Kotlin's shared empty read-only map, emptyMap(), under the name BillingViewModel starts its product details by id with. */
public final class NoEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}
