package unnamed;

/** value.sp under this name: see TextUnits. */
public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
