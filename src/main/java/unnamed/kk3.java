package unnamed;

/** An offset boxed as a value: x and y as float bits packed in a (x high, y low). */
public final class kk3 {
    public final long a;

    public kk3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kk3 && ((kk3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset equality of two packed offsets. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset.toString of a packed offset: "Offset(x, y)" to one decimal, or "Offset.Unspecified". */
    public static String h(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(x, 1) + ", "
                + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(y, 1) + ")";
    }

    /** Offset minus: a - b, each packed x high, y low. */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.getDistance: the length of the packed offset. */
    public static float d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
