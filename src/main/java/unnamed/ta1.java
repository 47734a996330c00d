package unnamed;

/** Dp value functions (a Dp is a float): compare, equals and toString. */
public final class ta1 {
    private ta1() {
    }

    /** A boxed Dp (value in dp). */
    public float value;

    /** The same value under the name the entry screen reads. */
    public float i;

    public ta1(float value) {
        this.value = value;
        this.i = value;
    }

    /** Dp.compareTo of two boxed values. */
    public int compareTo(ta1 other) {
        return Float.compare(value, other.value);
    }

    /** Dp.compareTo. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality (NaN, Dp.Unspecified, equals itself). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "32.0.dp", or "Dp.Unspecified" for NaN. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
