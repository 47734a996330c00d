package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapFactory implements Function0 {
    public static final LinkedHashMapFactory instance = new LinkedHashMapFactory();

    @Override
    public final Object get() {
        // Each call returns a new map that keeps insertion order.
        return new LinkedHashMap<>();
    }
}
