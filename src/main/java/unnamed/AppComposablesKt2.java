package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class AppComposablesKt2 {
    protected AppComposablesKt2() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector emojiEvents;
}
