package unnamed;

/** Hash code steps of data classes: a value's hash folded into the running hash. */
public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** (hash(value) + result) * multiplier. */
    public static int combineFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
