package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class PromoIcons {
    protected PromoIcons() {
    }

    private static ImageVector arrowIcon;

    /** The arrow forward (auto-mirrored) icon of material icons (auto-mirrored filled), built once. */
    public static ImageVector arrow() {
        if (arrowIcon == null) {
            arrowIcon = new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowIcon;
    }
}
