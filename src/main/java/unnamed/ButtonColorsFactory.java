package unnamed;

/** Static functions that R8 gathered under this name; among them the button colours. */
public class ButtonColorsFactory {
    protected ButtonColorsFactory() {
    }

    /** buttonColors(containerColor, contentColor, ..., defaults): see ButtonColorSet.of. */
    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, defaults);
    }

    /** filledTonalButtonColors(containerColor): the given container, the default content colour. */
    public static ButtonColorSet tonal(long containerColor, Object composer) {
        return ButtonColorSet.of(containerColor, 0L, 0b10);
    }
}
