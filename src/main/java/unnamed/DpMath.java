package unnamed;

/** Arithmetic on Dp values (floats). */
public final class DpMath {
    private DpMath() {
    }

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
