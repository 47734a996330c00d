/*
 * Boxes a packed width and height. getWidth shifts out the high 32 bits and getHeight truncates to
 * the low 32. equals, hashCode and toString all work from packed alone.
 */
package unnamed;

/** A size (compose's IntSize) boxed: width in the high 32 bits of packed, height in the low. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (this.packed >> 32);
    }

    public int getHeight() {
        return (int) this.packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    /**
     * Packed 0x0000000A00000014 gives width 10 and height 20, printed as "10 x 20".
     */
    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
