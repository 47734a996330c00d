package unnamed;

/** Layout composables (a shared holder). */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content): every item is composed. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyListScope.compose("LazyRow", modifier, content, composer);
    }

    /** Spacer(modifier): see Spacers.spacer. */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
