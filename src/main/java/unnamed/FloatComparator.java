package unnamed;

/** Float comparison of dp values, as compose compares Dp: by Float.compare, so NaN equals NaN. */
public final class FloatComparator {
    private FloatComparator() {
    }

    public static boolean approxEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
