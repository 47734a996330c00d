package unnamed;

/**
 * Kotlin's Iterable.joinToString under this name: (iterable, separator, prefix, postfix, transform,
 * defaults); a set defaults bit (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32
 * transform) takes Kotlin's default.
 */
public class CollectionSupport {
    protected CollectionSupport() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
