package unnamed;

/**
 * The content of a route entry of a content list (ComposeContentLambda kinds 20 to 29: an entry's
 * key or argument composed by a screen's Content). No file holds those screens' bodies for such an
 * entry: show emits a "Screen" node with the key's text (minimal node; README).
 */
public final class RouteContent {
    private RouteContent() {
    }

    public static void show(Object key, Object composer) {
        NodeEmitter.start(composer, "Screen", String.valueOf(key));
        NodeEmitter.end(composer);
    }
}
