package unnamed;

/** Kotlin's == under this name: null equals only null, otherwise a.equals(b). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
