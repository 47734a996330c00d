package unnamed;

/**
 * A text unit (compose's TextUnit) boxed: the packed long holds the unit type in bits 32 to 39
 * (0 unspecified, Sp, Em) and the float value's bits in the low 32 bits.
 */
public final class Duration3 {
    /** The unit types: Unspecified, Sp, Em. */
    public static final TimeUnit2[] units = {new TimeUnit2(0L), new TimeUnit2(0x100000000L), new TimeUnit2(0x200000000L)};
    /** TextUnit.Unspecified: no type, value NaN. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packed;
    public final long value;

    public Duration3(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** Whether two packed units are equal (TextUnit equality). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** TextUnit equality under the name the span style merge calls it by. */
    public static boolean isSameType(long a, long b) {
        return a == b;
    }

    /** The unit's float value. */
    public static float getRawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float rawValue(long packed) {
        return getRawValue(packed);
    }

    /** The unit's type bits. */
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static long unitOf(long packed) {
        return getType(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration3 && ((Duration3) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** The unit types under the name the text indent restore reads them by. */
    public static final UnitType[] TYPES = units;
}
