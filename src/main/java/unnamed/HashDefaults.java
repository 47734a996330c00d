package unnamed;

import androidx.collection.ScatterMapKt;

/** Defaults of the hash tables: the shared empty control-byte group (androidx.collection's). */
public final class HashDefaults {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private HashDefaults() {
    }
}
