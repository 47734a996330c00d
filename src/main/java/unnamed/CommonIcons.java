package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class CommonIcons {
    protected CommonIcons() {
    }

    private static ImageVector deleteIcon;

    /** The delete icon of material icons (filled), built once. */
    public static ImageVector delete() {
        if (deleteIcon == null) {
            deleteIcon = new ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteIcon;
    }

    private static ImageVector clearIcon;

    /** The clear icon of material icons (filled), built once. */
    public static ImageVector clear() {
        if (clearIcon == null) {
            clearIcon = new ImageVector(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return clearIcon;
    }

    private static ImageVector accentIcon;

    /** The Accent icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector accent() {
        if (accentIcon == null) {
            accentIcon = ImageVector.placeholder("Accent");
        }
        return accentIcon;
    }
}
