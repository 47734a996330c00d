package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Shape and comparison helpers. */
public final class ShapesKt {
    private ShapesKt() {
    }

    /** Compares two nullable values, null first. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
