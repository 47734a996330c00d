package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class GroupIcons {
    protected GroupIcons() {
    }

    private static ImageVector groupIcon;

    /** The Group icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector group() {
        if (groupIcon == null) {
            groupIcon = ImageVector.placeholder("Group");
        }
        return groupIcon;
    }
}
