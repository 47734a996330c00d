package unnamed;

/** Kotlin's range functions under another name; see RangeUtils. */
public final class Ranges {
    private Ranges() {
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
