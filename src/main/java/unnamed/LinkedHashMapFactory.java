/*
 * Shared supplier; every call to get returns a new, empty LinkedHashMap, so no two callers receive
 * the same map.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;

public final class LinkedHashMapFactory implements Function0<Object>, ActionFunction {
    public static final LinkedHashMapFactory instance = new LinkedHashMapFactory();

    @Override
    public final Object get() {
        return new LinkedHashMap<>();
    }
}
