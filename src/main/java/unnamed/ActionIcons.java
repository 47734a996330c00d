package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class ActionIcons {
    protected ActionIcons() {
    }

    private static ImageVector settleIcon;

    /** The Settle icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector settle() {
        if (settleIcon == null) {
            settleIcon = ImageVector.placeholder("Settle");
        }
        return settleIcon;
    }

    private static ImageVector chevronIcon;

    /** The chevron (keyboard arrow right, auto-mirrored) icon of material icons (auto-mirrored filled), built once. */
    public static ImageVector chevron() {
        if (chevronIcon == null) {
            chevronIcon = new ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return chevronIcon;
    }

    private static ImageVector lockIcon;

    /** The lock icon of material icons (filled), built once. */
    public static ImageVector lock() {
        if (lockIcon == null) {
            lockIcon = new ImageVector(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return lockIcon;
    }
}
