package unnamed;

/** Packing of number pairs. */
public final class NumberKt {
    private NumberKt() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(Integer start, Integer end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
