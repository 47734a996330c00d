package unnamed;

/** Size arithmetic on a size packed as two floats (width in the high 32 bits, height in the low 32 bits). */
public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of width and height. */
    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
