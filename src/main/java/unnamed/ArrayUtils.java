package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array functions (kotlin.collections.ArraysKt) and the collection functions of CollectionUtils. */
public class ArrayUtils extends CollectionUtils {
    protected ArrayUtils() {
    }

    /** array.filterNotNull(): a new list of the non-null elements. */
    public static ArrayList toNonNullList(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** array.toSet(): a read-only set in array order. */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** array.asList(). */
    public static List o0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The index of the first element equal to key, or -1. */
    public static int indexOfKey(Object[] elements, Object key) {
        return ArraysKt.indexOf(elements, key);
    }

    /**
     * source.copyInto(destination, destinationOffset, startIndex, endIndex): copies
     * source[startIndex until endIndex] to destination from destinationOffset.
     */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** array.fill(value, fromIndex, toIndex). */
    public static void fillNulls(int fromIndex, int toIndex, Object value, Object[] elements) {
        java.util.Arrays.fill(elements, fromIndex, toIndex, value);
    }

    /** The semantics properties' delegate references (as many as the semantics keys); only read, never called. */
    public static final PropertyRef[] properties = new PropertyRef[32];
}
