package unnamed;

/** The label button's defaults: its colours. */
public class LabelButtonDefaults {
    /** The padding of a button's content (start 24, top 8, end 24, bottom 8). */
    public static final PaddingValues a = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    protected LabelButtonDefaults() {
    }

    /** colors(containerColor, contentColor, composer, defaults): bit 0 and bit 1 leave a colour unspecified. */
    public static LabelButtonColors c(long containerColor, long contentColor, Object composer, int defaults) {
        return new LabelButtonColors((defaults & 1) != 0 ? Color2.UNSPECIFIED : containerColor,
                (defaults & 2) != 0 ? Color2.UNSPECIFIED : contentColor);
    }
}
