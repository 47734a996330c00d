package unnamed;

import java.util.Objects;

/**
 * The hash steps of Kotlin data classes' hashCode, as R8 outlined them: each adds the hash of one
 * field to the running result and multiplies by the factor, (result + hash(field)) * factor. A
 * primitive field is boxed, whose hash is the Kotlin one (Boolean 1231/1237, Long, Double ...);
 * null hashes to 0. The forms with the field first take (field, result, factor).
 */
public final class JsonFieldReader {
    private JsonFieldReader() {
    }

    public static int combine(int result, int factor, Object field) {
        return (result + Objects.hashCode(field)) * factor;
    }

    public static int combine(Object field, int result, int factor) {
        return combine(result, factor, field);
    }

    public static int h(int result, int factor, Object field) {
        return combine(result, factor, field);
    }

    public static int hashStep(int result, int factor, Object field) {
        return combine(result, factor, field);
    }

    public static int hashBoolean(int result, int factor, boolean field) {
        return (result + Boolean.hashCode(field)) * factor;
    }

    public static int hashLong(int result, int factor, long field) {
        return (result + Long.hashCode(field)) * factor;
    }

    public static int mixHash(int result, int factor, Object field) {
        return combine(result, factor, field);
    }

    public static int e(Object field, int result, int factor) {
        return combine(result, factor, field);
    }

    public static int k(Object field, int result, int factor) {
        return combine(result, factor, field);
    }

    public static int hashString(Object field, int result, int factor) {
        return combine(result, factor, field);
    }

    public static int hashDouble(double field, int result, int factor) {
        return (result + Double.hashCode(field)) * factor;
    }
}
