package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under this name, for Java
 * callers: each hands the work to the Kotlin function of the same meaning, so results have the
 * same contents and kinds (ArrayList from plus, LinkedHashSet from toSet ...).
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** The first element, or null when there is none. */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** The first element; an empty collection throws NoSuchElementException. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** The last element of a list; an empty list throws NoSuchElementException. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** The only element; none or several throw. */
    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** list.getOrNull(index): the element at index, or null outside 0 until size. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /** Elements sorted by comparator into a new list; the input is left as it is. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The first n elements (all when fewer); a negative n throws IllegalArgumentException. */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** Same as take. */
    public static List J0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** All but the first n elements. */
    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** Lists of size elements each, the last one possibly shorter. */
    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** A read-only set in iteration order. */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** A new LinkedHashSet of the elements, in order. */
    public static LinkedHashSet toLinkedSet(Iterable iterable) {
        return (LinkedHashSet) CollectionsKt.toCollection(iterable, new LinkedHashSet());
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** collection + element: a new list ending with element. */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** collection + elements: a new list with the elements appended. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** set + element: a new set with element added. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** Same as plus(collection, elements). */
    public static ArrayList C0(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    /** iterable - element: a new list without the first occurrence of element. */
    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** a == b in Kotlin: null equals only null, otherwise a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * listOf(vararg elements): a read-only list of the elements (an array argument gives its
     * elements, a single value a one-element list).
     */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Same as listOfAll. */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only one-element list. */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** array.asList(): a fixed-size list backed by the array. */
    public static List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** array.toList(): a new read-only list of the array's elements. */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** arrayListOf(vararg elements): a new ArrayList holding the elements. */
    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg elements): a new ArrayList holding the elements. */
    public static ArrayList mutableListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** list.toMutableList(): a new ArrayList with the same elements. */
    public static List O0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** The elements of all the inner iterables, in order, in one new list. */
    public static ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            CollectionsKt.addAll(result, (Iterable) inner);
        }
        return result;
    }

    /** Same as collectionSizeOrDefault. */
    public static int f0(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /** list.lastIndex: size - 1, so -1 for an empty list. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    /** Same as lastIndex. */
    public static int z(List list) {
        return list.size() - 1;
    }

    /**
     * mapOf(vararg pairs): a LinkedHashMap in pair order where a later duplicate key wins, or the
     * empty map when there are no pairs.
     */
    public static java.util.Map mapOf(KeyValuePair... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A count passed Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Same as throwIndexOverflow. */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The sum of Long values. */
    public static long sumLongs(Iterable values) {
        long sum = 0L;
        for (Object value : values) {
            sum += ((Number) value).longValue();
        }
        return sum;
    }

    /** The sum of Double values. */
    public static double sumDoubles(Iterable values) {
        double sum = 0.0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
        }
        return sum;
    }

    /**
     * joinToString with Kotlin's default arguments: each set bit of mask takes the default of one
     * parameter (1 separator ", ", 2 prefix "", 4 postfix "", 32 transform none; 8 and 16, limit
     * and truncated, always take theirs: no limit).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** An index passed Integer.MAX_VALUE while counting. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** iterable zip other: the pairs of the elements at the same index, as long as the shorter. */
    public static List zipWith(Iterable iterable, Iterable other) {
        return CollectionsKt.zip(iterable, other);
    }
}
