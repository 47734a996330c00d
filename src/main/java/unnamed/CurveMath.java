package unnamed;

/** Curve helpers of compose's shape geometry: b the distance epsilon, b(x, y) a direction, c interpolates. */
public final class CurveMath {
    private CurveMath() {
    }

    /** The distance below which two points count as one. */
    public static final float b = 1.0E-4F;

    /** The direction (length 1, packed offset) of the vector (x, y). */
    public static long b(float x, float y) {
        return FloatMath.v((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** (1 - t) * start + t * stop. */
    public static float c(float start, float stop, float t) {
        return (1.0F - t) * start + t * stop;
    }
}
