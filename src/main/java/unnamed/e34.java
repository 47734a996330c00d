package unnamed;

/** A compose Offset boxed as a value (x high 32 bits, y low 32 bits of packedValue); PackedOffset is one. */
public class e34 {
    public final long packedValue;

    public e34(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
