package unnamed;

/** Where a chart is touched (a packed offset): packedValue; getX reads its x. */
public final class TouchPoint {
    public final long packedValue;

    public TouchPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
