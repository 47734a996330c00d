package unnamed;

/** A size (compose's Size) under its shrunk name: width in the high and height in the low 32 bits of a, as float bits. */
public final class j05 {
    public final long a;

    public j05(long packed) {
        this.a = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) (a & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j05 && ((j05) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + width() + ", " + height() + ")";
    }
}
