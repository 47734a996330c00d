package unnamed;

/** The horizontal pager composable (its body is held by no file; a minimal node, README). */
public final class ModalSheets {
    private ModalSheets() {
    }

    /** A "Pager" node with the current page and the page content and key selector kept. */
    public static void b(int changed, int defaults, Object contentPadding, Object pageSize, Object beyondCount, Object content,
            Object composer, Object key, Object modifier, Object alignment, Object flingBehavior, f41 state, Object snap,
            Object nestedScroll, boolean reverse) {
        NodeEmitter.start(composer, "Pager", "page " + state.o(), "content", content, "key", key);
        NodeEmitter.end(composer);
    }
}
