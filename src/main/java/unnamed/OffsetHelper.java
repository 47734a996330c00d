package unnamed;

/** Reads the coordinates of an Offset packed into a long as compose packs it (x high, y low float bits). */
public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
