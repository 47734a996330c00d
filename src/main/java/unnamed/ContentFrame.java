package unnamed;

/** Box { content() } under another name (see ContentHost). */
public final class ContentFrame {
    private ContentFrame() {
    }

    /** The content alone inside a Box node. */
    public static void render(Object content, Object composer, int changed) {
        ContentHost.render(content, composer, changed);
    }
}
