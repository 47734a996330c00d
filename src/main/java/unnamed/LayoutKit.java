package unnamed;

/** Lazy list composables: every item is composed, in order (LazyListScope.compose). */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }
}
