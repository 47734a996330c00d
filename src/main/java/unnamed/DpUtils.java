package unnamed;

/** Helpers on Dp values (floats). */
public final class DpUtils {
    private DpUtils() {
    }

    /** Dp equality: the two values compare equal as floats. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
