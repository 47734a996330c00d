package unnamed;

/** Kotlin's == under this name: null equals only null, otherwise a.equals(b). */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean checkMatch(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
