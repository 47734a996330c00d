package unnamed;

/** A position packed as two floats (Offset), rounded to a packed pair of ints (IntOffset) as the measure cache keeps it. */
public final class LifecycleKt {
    private LifecycleKt() {
    }

    public static long toPackedSize(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
