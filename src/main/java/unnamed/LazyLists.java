package unnamed;

/** Lazy list composables: every item is composed, in order (LazyListScope.compose). */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyListScope.compose("LazyRow", modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }
}
