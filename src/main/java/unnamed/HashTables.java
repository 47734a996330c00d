package unnamed;

import androidx.collection.ScatterMapKt;

/** The open-addressing hash table helpers of androidx.collection's scatter maps and sets. */
public final class HashTables {
    /** Metadata of a table with no slots: one group marked empty with its sentinel. */
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }

    /** Slots needed to hold the given number of entries under the load factor. */
    public static int capacityFor(int entries) {
        return ScatterMapKt.unloadedCapacity(entries);
    }

    /** The capacity rounded up to the next 2^n - 1. */
    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
