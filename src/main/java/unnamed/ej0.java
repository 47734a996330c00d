package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection functions (CollectionsKt). */
public final class ej0 {
    private ej0() {
    }

    /** plus: a new list with the elements of the first collection, then those of the second. */
    public static List C0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** Kotlin's take(n): the first n elements. */
    public static java.util.List J0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** Kotlin's firstOrNull() of a list: null when it is empty. */
    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * Kotlin's joinToString with its default arguments: bit 0 of defaults makes the separator ", ",
     * bit 1 leaves the prefix empty, bit 2 the postfix, bit 5 the transform (toString of each
     * element).
     */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** Kotlin's chunked(size): the items in lists of size, the last one shorter. */
    public static java.util.List m0(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
