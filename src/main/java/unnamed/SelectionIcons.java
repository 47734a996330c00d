package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class SelectionIcons {
    protected SelectionIcons() {
    }

    private static ImageVector checkedIcon;

    /** The check icon of material icons (filled), built once. */
    public static ImageVector checked() {
        if (checkedIcon == null) {
            checkedIcon = new ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checkedIcon;
    }
}
