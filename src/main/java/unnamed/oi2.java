package unnamed;

/** Static functions that R8 gathered under this name: the sp helpers (packed TextUnit longs). */
public class oi2 {
    protected oi2() {
    }

    /** value.sp: see TextUnits.sp. */
    public static long s(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type): see TextUnits.of. */
    public static long A(float value, long type) {
        return TextUnits.of(value, type);
    }
}
