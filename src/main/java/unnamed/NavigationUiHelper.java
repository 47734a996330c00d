package unnamed;

/** The page screen of a navigation route (its body is held by no file; a minimal node, README). */
public final class NavigationUiHelper {
    private NavigationUiHelper() {
    }

    /** A "Page" node with the page's id, its callbacks kept. */
    public static void render(String id, PageState state, Object callbacks, Object composer, int changed) {
        NodeEmitter.start(composer, "Page", id, "state", state, "callbacks", callbacks);
        NodeEmitter.end(composer);
    }
}
