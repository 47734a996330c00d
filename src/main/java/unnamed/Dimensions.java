package unnamed;

/** Dp comparisons (Dp values are floats). */
public final class Dimensions {
    private Dimensions() {
    }

    /** Dp.compareTo: negative, zero or positive as a is below, equal to or above b. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** compare under its shrunk name. */
    public static int a(float a, float b) {
        return compare(a, b);
    }
}
