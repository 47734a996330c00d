package unnamed;

/** Steps of a data class hashCode: add the field's hash to the running result, then multiply. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** The object must not be null, as in the data class it was taken from. */
    public static int mixObject(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
