package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class AddIcons {
    protected AddIcons() {
    }

    private static ImageVector addIcon;

    /** The add icon of material icons (filled), built once. */
    public static ImageVector add() {
        if (addIcon == null) {
            addIcon = new ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addIcon;
    }
}
