package unnamed;

/** Static functions that R8 gathered under this name; among them material icon getters. */
public class Errors2 {
    protected Errors2() {
    }

    private static ImageVector homeIcon;

    /** The filled home icon of material icons, built once. */
    public static ImageVector getHomeIcon() {
        if (homeIcon == null) {
            homeIcon = new ImageVector(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return homeIcon;
    }
}
