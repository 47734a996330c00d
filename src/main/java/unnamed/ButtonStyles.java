package unnamed;

/** Static functions that R8 gathered under this name; among them the button colours. */
public class ButtonStyles {
    /** The default button shape (ButtonDefaults.shape). */
    public static final ButtonShapeHolder SHAPE = ButtonShapeHolder.FULL;
    /** ButtonDefaults.ContentPadding (a80.a): 24 dp across, 8 dp down. */
    public static final er3 CONTENT_PADDING = a80.a;
    /** CONTENT_PADDING under the name the expense screens read. */
    public static final er3 contentPadding = a80.a;

    protected ButtonStyles() {
    }

    /** buttonColors(containerColor): the given container, the default content colour. */
    public static ButtonColorSet colors(long containerColor, Object composer) {
        return ButtonColorSet.of(containerColor, 0L, 0b10);
    }

    /** buttonColors(containerColor) under another name. */
    public static ButtonColorSet colorsFor(long containerColor, Object composer) {
        return colors(containerColor, composer);
    }

    /** buttonColors(containerColor, contentColor, ..., defaults): see ButtonColorSet.of. */
    public static ButtonColorSet switchColors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, defaults);
    }

    /** textButtonColors(containerColor, contentColor, ..., defaults): see ButtonColorSet.of. */
    public static ButtonColorSet selectableColors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, defaults);
    }

    /** textButtonColors(contentColor): a transparent container with the given content colour. */
    public static ButtonColorSet listColors(long contentColor, Object composer) {
        return ButtonColorSet.of(Color2.TRANSPARENT, contentColor, 0);
    }
}
