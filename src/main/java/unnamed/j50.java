package unnamed;

/**
 * The receiver of BoxWithConstraints' content (BoxWithConstraintsScope) under its shrunk name: the
 * density (a) and the incoming constraints (b, compose-ui's packed Constraints); a() is maxWidth in dp.
 */
public class j50 implements Job1 {
    public final h61 a;
    public final long b;

    public j50(h61 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public float getMaxWidth() {
        return a();
    }

    /** maxWidth: the constraints' maximum width in dp, infinite when the width is unbounded. */
    public float a() {
        try {
            Class<?> c = androidx.compose.ui.unit.Constraints.class;
            boolean bounded = (Boolean) c.getMethod("getHasBoundedWidth-impl", long.class).invoke(null, b);
            if (!bounded) {
                return Float.POSITIVE_INFINITY;
            }
            int px = (Integer) c.getMethod("getMaxWidth-impl", long.class).invoke(null, b);
            return px / a.getDensity();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
