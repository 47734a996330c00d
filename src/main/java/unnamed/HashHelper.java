package unnamed;

/** Steps of a data class's hashCode (see JsonFieldReader). */
public final class HashHelper {
    private HashHelper() {
    }

    /** (result + hash of field) * factor; a null field adds 0. */
    public static int hashString(Object field, int result, int factor) {
        return JsonFieldReader.hashString(field, result, factor);
    }

    /** (result + hash of field) * factor. */
    public static int hashBoolean(int result, int factor, boolean field) {
        return JsonFieldReader.hashBoolean(result, factor, field);
    }
}
