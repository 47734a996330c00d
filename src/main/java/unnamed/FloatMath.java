package unnamed;

/**
 * Offset arithmetic on packed offsets (x in the high 32 bits, y in the low), as compose's shape
 * geometry does it: C and D read x and y, Q adds, L subtracts, W scales, q divides, r is the dot
 * product and v the direction (the offset scaled to length 1).
 */
public final class FloatMath {
    private FloatMath() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float C(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float D(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long Q(long a, long b) {
        return pack(C(a) + C(b), D(a) + D(b));
    }

    public static long L(long a, long b) {
        return pack(C(a) - C(b), D(a) - D(b));
    }

    public static long W(float scale, long p) {
        return pack(C(p) * scale, D(p) * scale);
    }

    public static long q(float divisor, long p) {
        return pack(C(p) / divisor, D(p) / divisor);
    }

    public static float r(long a, long b) {
        return C(a) * C(b) + D(a) * D(b);
    }

    public static long v(long p) {
        float x = C(p);
        float y = D(p);
        float length = (float) Math.sqrt(x * x + y * y);
        if (!(length > 0.0F)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return pack(x / length, y / length);
    }

    private static aa2 exchangeIcon;

    /** The exchange screen's icon (Rounded.CurrencyExchange), built once; its path data is held by no file, so it draws nothing. */
    public static aa2 B() {
        if (exchangeIcon == null) {
            exchangeIcon = new z92("Rounded.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return exchangeIcon;
    }
}
