package unnamed;

/** Kotlin's range functions under another name; see RangeUtils. */
public final class Ranges {
    private Ranges() {
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    /** coerceIn for ints. */
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for floats. */
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
