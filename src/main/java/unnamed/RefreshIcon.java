package unnamed;

/** The refresh icon, built on first use and kept here. */
public class RefreshIcon {
    protected RefreshIcon() {
    }

    private static ImageVector icon;

    /** The refresh icon of material icons (filled), built once. */
    public static ImageVector vector() {
        if (icon == null) {
            icon = new ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
