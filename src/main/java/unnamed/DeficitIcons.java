package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class DeficitIcons {
    protected DeficitIcons() {
    }

    private static ImageVector deficitIcon;

    /** The Deficit icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector icon() {
        if (deficitIcon == null) {
            deficitIcon = ImageVector.placeholder("Deficit");
        }
        return deficitIcon;
    }
}
