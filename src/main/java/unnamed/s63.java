package unnamed;

/** Static functions that R8 gathered under this name; among them the collection index failures. */
public class s63 {
    protected s63() {
    }

    /** Throws IndexOutOfBoundsException with message. */
    public static void W(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A composable modifier effect over modifier (a pro tile's shimmer): drawing is the renderer's, so the modifier as it is. */
    public static n73 L(Object composer, n73 modifier) {
        return modifier;
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void j(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }

    private static aa2 removeIcon;

    /** The counter's minus icon (Rounded.Remove), built once; its path data is held by no file, so it draws nothing. */
    public static aa2 H() {
        if (removeIcon == null) {
            removeIcon = new z92("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return removeIcon;
    }

    private static aa2 paletteIcon;

    /** The colour section's icon (Rounded.Palette): its art is missing, so the placeholder circle (built once). */
    public static aa2 G() {
        if (paletteIcon == null) {
            paletteIcon = ImageVector.placeholder("Palette");
        }
        return paletteIcon;
    }
}
