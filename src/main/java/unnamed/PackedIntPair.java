/*
 * Two ints packed into one long, the first in the high 32 bits and the second in the low 32. add
 * and subtract work on each half on its own, so overflow in the low half wraps within it and never
 * carries into the high half.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long v) {
        this.packed = v;
    }

    /**
     * Bit 1 of mask keeps the high int from original and bit 2 keeps the low int. For example,
     * mask 2 with high 5 and an original low of 7 gives the pair (5, 7).
     */
    public static long pack(int high, int low, int mask, long original) {
        return ((mask & 2) != 0 ? (int) (original & 4294967295L) : low) & 4294967295L
                | (long) ((mask & 1) != 0 ? (int) (original >> 32) : high) << 32;
    }

    public static final boolean isEqual(long a, long b) {
        return a == b;
    }

    public static final long subtract(long a, long b) {
        // Each half is cast to int before subtracting, and the low result is masked so a negative
        // value does not spill into the high 32 bits.
        return (long) (((int) (a >> 32)) - ((int) (b >> 32))) << 32 | ((((int) (a & 4294967295L)) - ((int) (b & 4294967295L))) & 4294967295L);
    }

    public static final long add(long a, long b) {
        return (long) (((int) (a >> 32)) + ((int) (b >> 32))) << 32 | ((((int) (a & 4294967295L)) + ((int) (b & 4294967295L))) & 4294967295L);
    }

    public static String formatPair(long value) {
        return DatabaseFactory.join((int) (value >> 32), (int) (value & 4294967295L), "(", ", ", ")");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedIntPair) && this.packed == ((PackedIntPair) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatPair(this.packed);
    }
}
