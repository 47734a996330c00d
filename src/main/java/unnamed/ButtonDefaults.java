package unnamed;

/** The material ButtonDefaults under this name: the button colours. */
public class ButtonDefaults {
    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, ..., defaults): see ButtonColorSet.of. */
    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, defaults);
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final PaddingValues ContentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
}
