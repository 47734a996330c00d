package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class SharedIcons {
    protected SharedIcons() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector personAdd;

    private static ImageVector activeIconValue;

    /** The play arrow icon of material icons (filled), built once. */
    public static ImageVector activeIcon() {
        if (activeIconValue == null) {
            activeIconValue = new ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return activeIconValue;
    }
}
