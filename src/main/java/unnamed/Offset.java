package unnamed;

/**
 * A compose Offset boxed as an object: x in the high 32 bits of packed, y in the low 32 bits
 * (the packing of androidx.compose.ui.geometry.Offset); PackedOffset is its other name.
 */
public final class Offset extends PackedOffset {
    public final float x;
    public final float y;

    public Offset(long packed) {
        super(packed);
        this.x = xOf(packed);
        this.y = yOf(packed);
    }

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}
