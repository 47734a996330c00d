package unnamed;

import java.lang.reflect.Method;

/** Functions on packed layout constraints (compose's Constraints) under another name; see ConstraintsUtils. */
public final class ConstraintsUtil {
    private static Method constrainMethod;

    private ConstraintsUtil() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(other): the other constraints' bounds clamped into these. */
    public static long constrain(long constraints, long other) {
        try {
            if (constrainMethod == null) {
                // the Kotlin name of Constraints.constrain(Constraints) on the packed values
                constrainMethod = androidx.compose.ui.unit.ConstraintsKt.class.getMethod("constrain-N9IONVI", long.class, long.class);
            }
            return (Long) constrainMethod.invoke(null, constraints, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
