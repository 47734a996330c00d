package unnamed;

/** The rename icon, built on first use and kept here. */
public class RenameIcon {
    protected RenameIcon() {
    }

    private static ImageVector icon;

    /** The edit icon of material icons (filled), built once. */
    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
