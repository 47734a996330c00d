package unnamed;

/** FlowRow under this name (see FlowLayouts.flowRow), and the Drive backup feature's icon. */
public final class FlowRows {
    private static ImageVector backup;

    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** The Backup icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector backupIcon() {
        if (backup == null) {
            backup = ImageVector.placeholder("Backup");
        }
        return backup;
    }
}
