/*
 * Reads the four bounds out of a packed constraints long by calling compose's static accessors
 * through reflection. Each Method is looked up once and cached in its own slot.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Layout constraints packed in a long, as compose-ui packs them (androidx.compose.ui.unit.Constraints):
 * the bounds are read back by compose's own accessors.
 */
public final class Constraints {
    private static final Method[] GETTERS = new Method[4];

    private Constraints() {
    }

    /**
     * which is the cache slot, 0 to 3, with one slot per bound. The first call for a slot looks
     * the method up by name, and later calls reuse it.
     */
    private static int get(int which, String name, long constraints) {
        try {
            if (GETTERS[which] == null) {
                GETTERS[which] = androidx.compose.ui.unit.Constraints.class.getMethod(name, long.class);
            }
            // The accessor is static, so the receiver is null, and its boxed Integer result is
            // unboxed to the bound.
            return (Integer) GETTERS[which].invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or invoke is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static int minWidth(long constraints) {
        return get(0, "getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return get(1, "getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return get(2, "getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return get(3, "getMaxHeight-impl", constraints);
    }
}
