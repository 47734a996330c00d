package unnamed;

/** Kotlin's joinToString with defaults: the items, each through the transform, joined by the separator (", " when null). */
public final class ix2 {
    private ix2() {
    }

    public static String a(Iterable<?> items, String separator, kz1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1,
                "...", transform == null ? null : item -> String.valueOf(transform.k(item)));
    }
}
