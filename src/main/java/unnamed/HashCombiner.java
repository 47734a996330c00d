package unnamed;

/**
 * More of the outlined hash steps of data classes' hashCode (see JsonFieldReader):
 * (result + hash(field)) * factor, null hashing to 0.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int factor, Object field) {
        return JsonFieldReader.combine(result, factor, field);
    }

    public static int f(int result, int factor, Object field) {
        return JsonFieldReader.combine(result, factor, field);
    }

    public static int h(int result, int factor, Object field) {
        return JsonFieldReader.combine(result, factor, field);
    }

    public static int k(Object field, int result, int factor) {
        return JsonFieldReader.combine(result, factor, field);
    }

    public static int combineString(Object field, int result, int factor) {
        return JsonFieldReader.combine(result, factor, field);
    }
}
