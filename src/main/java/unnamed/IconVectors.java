package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class IconVectors {
    protected IconVectors() {
    }

    private static ImageVector repeatIcon;

    /** The Repeat icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector repeat() {
        if (repeatIcon == null) {
            repeatIcon = ImageVector.placeholder("Repeat");
        }
        return repeatIcon;
    }
}
