package unnamed;

/** The label button's defaults: its colours. */
public class LabelButtonDefaults {
    protected LabelButtonDefaults() {
    }

    /** colors(containerColor, contentColor, composer, defaults): bit 0 and bit 1 leave a colour unspecified. */
    public static LabelButtonColors c(long containerColor, long contentColor, Object composer, int defaults) {
        return new LabelButtonColors((defaults & 1) != 0 ? Color2.UNSPECIFIED : containerColor,
                (defaults & 2) != 0 ? Color2.UNSPECIFIED : contentColor);
    }
}
