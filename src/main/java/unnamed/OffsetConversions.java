package unnamed;

/** Conversions between packed int pairs (IntSize, IntOffset) and packed float pairs (Size, Offset). */
public final class OffsetConversions {
    private OffsetConversions() {
    }

    /** The packed float pair of a packed int pair. */
    public static long toOffset(long packedInts) {
        float first = (float) (int) (packedInts >> 32);
        float second = (float) (int) packedInts;
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
