/*
 * Wraps one long that packs a pointer id, a flag bit and a position, with static helpers that
 * build and read that long without boxing.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long j) {
        this.packedValue = j;
    }

    public static final IndirectPointerEventData box(long j) {
        return new IndirectPointerEventData(j);
    }

    // Packs the id into bits 1..31, sets the flag bit and stores the position as two 16-bit values in the upper half
    public static long pack(long j, long j2) {
        // Each coordinate is cut to an int and then to a short, so fractions are lost and values
        // outside the short range wrap. Example: id 5 at (3.7, 2.0) gives a lower half of 11 (5
        // shifted left once, plus the flag) and an upper half of 3 << 16 | 2.
        short x = (short) (int) Float.intBitsToFloat((int) (j2 >> 32));
        return (j & 0x7fffffffL) << 1 | 1L
                | (long) ((short) (int) Float.intBitsToFloat((int) (j2 & 0xffffffffL)) & 0xffff | x << 16) << 32;
    }

    public static final boolean hasFlag(long j) {
        return (j & 1L) != 0L;
    }

    public static final long unpack(long j) {
        int upper = (int) (j >>> 32);
        // Turns each 16-bit half back into a float and stores its raw bits, x in the upper 32 bits
        // and y in the lower, which is the layout pack read the position from.
        long x = Float.floatToRawIntBits((short) (upper >>> 16));
        return Float.floatToRawIntBits((short) (upper & 0xffff)) & 0xffffffffL | x << 32;
    }

    public static final long getId(long j) {
        return (j >> 1) & 2147483647L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData) {
            long other = ((IndirectPointerEventData) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
