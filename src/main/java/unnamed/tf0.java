package unnamed;

/** Static functions that R8 gathered under this name: the flow row (see FlowLayouts.flowRow) and an icon. */
public class tf0 {
    protected tf0() {
    }

    private static ImageVector cloudIcon;

    /** The cloud icon of the Drive tip: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector C() {
        if (cloudIcon == null) {
            cloudIcon = ImageVector.placeholder("Cloud");
        }
        return cloudIcon;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void k(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
