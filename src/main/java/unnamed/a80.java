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

    /** buttonColors(containerColor) with the theme's content colour for it (the accent buttons of the dialogs). */
    public static z70 h(long containerColor, Object composer) {
        return ButtonColorSet.of(containerColor, uj0.b(containerColor, composer), 0);
    }
}
