package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class IconCache {
    protected IconCache() {
    }

    /** An icon built on first use and kept here. */
    public static IconPainter cachedIcon;
    /** An icon built on first use and kept here. */
    public static ImageVector callMade;
    /** An icon built on first use and kept here. */
    public static IconPainter warningIconCache;
}
