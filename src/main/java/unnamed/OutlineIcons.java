package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class OutlineIcons {
    protected OutlineIcons() {
    }

    /** An icon built on first use and kept here. */
    public static IconPainter cachedIcon;
}
