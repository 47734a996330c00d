package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class ReceivedIconCache {
    protected ReceivedIconCache() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector callReceived;
}
