package unnamed;

/**
 * A boxed inline value of one packed long (as Kotlin boxes a value class such as compose's Offset,
 * x in the high 32 bits and y in the low, to hand it on as an object). The callers read the long
 * under several names; all hold the same value.
 */
public final class Instant {
    public final long packed;
    public final long inner;
    public final long value;
    public final long time;

    public Instant(long packed) {
        this.packed = packed;
        this.inner = packed;
        this.value = packed;
        this.time = packed;
    }

    /** A packed pair of floats (x high, y low; a velocity or offset) times factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && ((Instant) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Instant(packed=" + packed + ")";
    }
}
