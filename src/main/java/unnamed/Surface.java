package unnamed;

/** Static functions that R8 gathered under this name; among them a clickable surface and the spacer. */
public class Surface {
    protected Surface() {
    }

    /**
     * A clickable surface (modifier, enabled, shape, onDismiss, onClick, content, composer, changed,
     * defaults): a "Surface" node that keeps the click (left out while disabled) and the modifier,
     * with the content composed inside; defaults bit 0: default modifier, bit 1: enabled = true.
     */
    public static void surface(Object modifier, boolean enabled, Object shape, Object onDismiss, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 0b10) != 0 || enabled;
        TextBlock.open(composer, "Surface", on ? null : "disabled", (defaults & 1) != 0 ? null : modifier, "click",
                on ? onClick : null);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content), under this name. */
    public static void renderSurface(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LayoutKit.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content), under this name. */
    public static void renderSurfaceWithBorder(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
