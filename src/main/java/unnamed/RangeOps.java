package unnamed;

/** Static functions that R8 gathered under this name; among them Kotlin's until. */
public final class RangeOps {
    private RangeOps() {
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IntStepRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntStepRange(1, 0, 1);
        }
        return new IntStepRange(start, end - 1, 1);
    }
}
