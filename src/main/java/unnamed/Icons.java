package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class Icons {
    protected Icons() {
    }

    /** An icon built on first use and kept here. */
    public static IconPainter stickyNoteIcon;

    private static ImageVector unpinIcon;

    /** The Unpin icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector unpin() {
        if (unpinIcon == null) {
            unpinIcon = ImageVector.placeholder("Unpin");
        }
        return unpinIcon;
    }
}
