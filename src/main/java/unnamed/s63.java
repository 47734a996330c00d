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
}
