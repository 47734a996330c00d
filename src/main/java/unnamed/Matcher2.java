package unnamed;

/** Grid composables: every item is composed, in order (LazyListScope.compose). */
public final class Matcher2 {
    private Matcher2() {
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing,
            Object arrangement, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Object composer, int changed) {
        LazyListScope.compose("Grid", modifier, content, composer);
    }
}
