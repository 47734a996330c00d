package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class AppIcons {
    protected AppIcons() {
    }

    private static ImageVector arrowRightIcon;

    /** The keyboard arrow right (auto-mirrored) icon of material icons (auto-mirrored filled), built once. */
    public static ImageVector n() {
        if (arrowRightIcon == null) {
            arrowRightIcon = new ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowRightIcon;
    }

    private static ImageVector emptyState;

    /** The EmptyState icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector emptyStateIcon() {
        if (emptyState == null) {
            emptyState = ImageVector.placeholder("EmptyState");
        }
        return emptyState;
    }
}
