package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class PauseIcons {
    protected PauseIcons() {
    }

    private static ImageVector pausedIcon;

    /** The Pause icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector paused() {
        if (pausedIcon == null) {
            pausedIcon = ImageVector.placeholder("Pause");
        }
        return pausedIcon;
    }
}
