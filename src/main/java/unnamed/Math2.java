package unnamed;

/** Static functions that R8 gathered under this name; among them the sp text unit (see MathUtils). */
public final class Math2 {
    private Math2() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return MathUtils.sp(value);
    }
}
