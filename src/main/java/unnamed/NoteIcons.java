package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class NoteIcons {
    protected NoteIcons() {
    }

    private static ImageVector noteIcon;

    /** The Note icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getNoteIcon() {
        if (noteIcon == null) {
            noteIcon = ImageVector.placeholder("Note");
        }
        return noteIcon;
    }
}
