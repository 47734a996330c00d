package unnamed;

/** A content container (a shared holder: other members may stand here too). */
public final class ContentContainer {
    private ContentContainer() {
    }

    /**
     * A Surface node with the modifier (bit 0 of defaults: none) that composes its content, with a column scope
     * when it takes one.
     */
    public static void show(Object modifier, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Surface", null);
        c.apply((defaults & 1) != 0 ? null : modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.content(c, content, DialogHelper.columnScope);
        NodeEmitter.end(c);
    }
}
