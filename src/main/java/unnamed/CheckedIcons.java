package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class CheckedIcons {
    protected CheckedIcons() {
    }

    /** An icon built on first use and kept here. */
    public static IconPainter cachedIcon;
}
