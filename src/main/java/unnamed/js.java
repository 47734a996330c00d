package unnamed;

/** Static functions that R8 gathered under this name; among them Kotlin's IntArray.copyInto. */
public class js {
    protected js() {
    }

    /** source[startIndex, endIndex) copied into destination at destinationOffset (copyInto). */
    public static int[] X(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with default arguments: bit 4 of mask leaves startIndex at 0, bit 8 endIndex at source.length. */
    public static int[] a0(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return X(destinationOffset, start, source.length, source, destination);
    }

    /** Kotlin's arrayListOf(elements). */
    public static java.util.ArrayList h0(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** Kotlin's toSet() of an array: the elements in order, without repeats. */
    public static <T> java.util.Set<T> p0(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
