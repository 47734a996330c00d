package unnamed;

/** Static int helpers. */
public final class IntUtils {
    private IntUtils() {
    }

    /** The int as a hash value (its own value, as Integer.hashCode). */
    public static int normalize(int x) {
        return Integer.hashCode(x);
    }
}
