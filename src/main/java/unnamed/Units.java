package unnamed;

/** The sp helper under this name: value.sp as a packed TextUnit (see TextUnits). */
public final class Units {
    private Units() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
