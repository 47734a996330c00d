package unnamed;

/** Container composables (a shared holder: other members may stand here too). */
public final class we4 {
    private we4() {
    }

    /** A content container: a Surface node that composes its content (with a column scope when it takes one). */
    public static void n(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Surface", null);
        DialogHelper.content(c, content, DialogHelper.columnScope);
        NodeEmitter.end(c);
    }
}
