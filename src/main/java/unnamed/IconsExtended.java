package unnamed;

/** Static functions that R8 gathered under this name; among them material icon getters. */
public class IconsExtended {
    protected IconsExtended() {
    }

    private static ImageVector shareIcon;

    /** The filled share icon of material icons, built once. */
    public static ImageVector shareIcon() {
        if (shareIcon == null) {
            shareIcon = new ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return shareIcon;
    }
}
