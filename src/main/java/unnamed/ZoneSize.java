package unnamed;

/** An IntSize: width in the high 32 bits and height in the low 32 bits of packed. */
public final class ZoneSize {
    public final long packed;

    public ZoneSize(long packed) {
        this.packed = packed;
    }
}
