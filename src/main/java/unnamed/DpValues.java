package unnamed;

/** Dp (float) value helpers. */
public final class DpValues {
    private DpValues() {
    }

    /** Dp equality as compose has it: Float.compare, so NaN equals NaN. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
