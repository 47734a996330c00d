/*
 * Static passthroughs for Java callers to Kotlin's CollectionsKt. Each method hands its arguments
 * to the Kotlin function of the same meaning and returns that result, with no state kept between
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under this name. */
public final class Collections2 {
    private Collections2() {
    }

    /**
     * An empty list throws NoSuchElementException; firstOrNull returns null instead.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /**
     * A negative n throws IllegalArgumentException, and an n past the size gives every element.
     */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The elements of the collection followed by those of elements, in a new list. */
    public static ArrayList concat(Collection collection, Iterable elements) {
        // The cast holds because Kotlin's plus of a collection builds an ArrayList.
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /**
     * Gives the same list as concat, typed as List so callers need no cast.
     */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
