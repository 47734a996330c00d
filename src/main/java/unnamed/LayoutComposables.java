package unnamed;

/** Layout composables (a shared holder). */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content): every item is composed. */
    public static void listColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }

    /**
     * The lazy list under LazyColumn and LazyRow, as its restart lambda calls it again: vertical
     * selects a column, else a row; every item is composed.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean vertical, Object overscroll, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        LazyListScope.compose(vertical ? "LazyColumn" : "LazyRow", modifier, content, composer);
    }
}
