package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class EditIcons {
    protected EditIcons() {
    }

    private static ImageVector editIcon;

    /** The edit icon of material icons (filled), built once. */
    public static ImageVector edit() {
        if (editIcon == null) {
            editIcon = new ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return editIcon;
    }
}
