package unnamed;

import java.lang.reflect.Method;

/** Functions on packed layout constraints (compose's Constraints), handed to compose-ui-unit. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    private static Method constrainMethod;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (see ConstraintsKt.constraints). */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** constraints.constrain(size): the packed IntSize with width and height clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        try {
            if (constrainMethod == null) {
                // the Kotlin name of Constraints.constrain(IntSize) on the packed values
                constrainMethod = androidx.compose.ui.unit.ConstraintsKt.class.getMethod("constrain-4WqzIAM", long.class, long.class);
            }
            return (Long) constrainMethod.invoke(null, constraints, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
