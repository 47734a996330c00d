/*
 * Holds a shared zero-length float array. The static block also builds hash-table metadata words
 * for a zero-entry table before that array is assigned.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrays {

    public static final float[] Empty;

    static {
        // Sets up hash table metadata sized for zero entries.
        long[] metadata = HashTables.EMPTY_METADATA;
        int capacity = HashTables.capacityFor(0);
        int normalizedCapacity;
        if (capacity > 0) {
            normalizedCapacity = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            normalizedCapacity = 0;
        }
        if (normalizedCapacity != 0) {
            // Metadata length in longs: normalizedCapacity 7 gives (22 & ~7) >> 3 = 2 words.
            int size = (normalizedCapacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Sets the byte at position normalizedCapacity to all ones: capacity 7 gives word 0, shift
        // 56, so its top byte.
        int index = normalizedCapacity >> 3;
        int shift = (normalizedCapacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[normalizedCapacity];
        Empty = new float[0];
    }
}
