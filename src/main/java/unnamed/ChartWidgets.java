package unnamed;

/**
 * Static functions that R8 gathered under this name: the split totals' chart pieces. DonutChart is
 * the donut of the shares (a node of its own; drawing is compose-ui's renderer's work), ItemList a
 * LazyColumn, Spacer compose's Spacer.
 */
public class ChartWidgets {
    protected ChartWidgets() {
    }

    /** The donut of items (animate: whether it sweeps in); a node with no content. */
    public static void DonutChart(boolean animate, Object items, Object composer, int changed) {
        NodeEmitter.start(composer, "DonutChart", null);
        NodeEmitter.end(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void ItemList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LayoutKit.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
