package unnamed;

/**
 * A compose Offset as a value class boxed under another name (Offset extends it): x in the high 32
 * bits of packed, y in the low 32 bits; a packs two coordinates.
 */
public class PackedOffset extends e34 {
    public final long packed;

    /** packed under its shrunk name. */
    public final long a;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
        this.a = packed;
    }

    /** Offset(x, y) packed. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
