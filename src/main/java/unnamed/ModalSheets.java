package unnamed;

/** The horizontal pager composable (its body is held by no file; a minimal node that composes its current page, README). */
public final class ModalSheets {
    private ModalSheets() {
    }

    /** A "Pager" node with the current page and the page content and key selector kept; it holds the current page. */
    public static void b(int changed, int defaults, Object contentPadding, Object pageSize, Object beyondCount, Object content,
            Object composer, Object key, Object modifier, Object alignment, Object flingBehavior, f41 state, Object snap,
            Object nestedScroll, boolean reverse) {
        NodeEmitter.start(composer, "Pager", "page " + state.o(), "content", content, "key", key);
        ((lm0) content).invoke(null, state.o(), composer, 0);
        NodeEmitter.end(composer);
    }
}
