package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class Toast2 {
    protected Toast2() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector trendingUp;

    /** A toast-like message (body held by no file): a "Message" node with its title and text. */
    public static void content(String title, String text, Object modifier, Object composer, int changed) {
        NodeEmitter.start(composer, "Message", title + "\n" + text);
        NodeEmitter.end(composer);
    }
}
