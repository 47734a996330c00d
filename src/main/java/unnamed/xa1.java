package unnamed;

/** DpSize functions (a DpSize packs width and height in a long, width in the high 32 bits). */
public final class xa1 {
    private xa1() {
    }

    /** The height of the size. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** The width of the size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
