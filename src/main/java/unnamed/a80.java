package unnamed;

/** The material ButtonDefaults under this name: the content padding and the button colours. */
public class a80 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final er3 a = new er3(24.0F, 8.0F, 24.0F, 8.0F);

    protected a80() {
    }

    /** buttonColors(containerColor, contentColor, ..., defaults): see ButtonColorSet.of. */
    public static ButtonColorSet a(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, defaults);
    }
}
