package unnamed;

import kotlin.Pair;

/** Packs a pair of ints into one long: the first in the high 32 bits, the second in the low. */
public final class PackedPairs {
    private PackedPairs() {
    }

    public static long pack(Pair pair) {
        return ((long) ((Number) pair.getFirst()).intValue() << 32)
                | (((Number) pair.getSecond()).intValue() & 0xFFFFFFFFL);
    }
}
