package unnamed;

/** Hash steps of data classes under this name: (result + hash(value)) * multiplier. */
public class HashUtils {
    protected HashUtils() {
    }

    public static int hashObject(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
