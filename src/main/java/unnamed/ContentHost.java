package unnamed;

/** Hosts composable content in a Box node (with the given modifier) of the plain node tree. */
public final class ContentHost {
    private ContentHost() {
    }

    /** Box(modifier) { content() }: a Box node keeping the modifier, composing the content. */
    public static void hostContent(Object modifier, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "Box", null);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        DialogHelper.content((ComposerImpl) composer, content, DialogHelper.columnScope);
        NodeEmitter.end(composer);
    }

    /** The content alone inside a Box node. */
    public static void render(Object content, Object composer, int changed) {
        hostContent(null, content, composer, changed, 0);
    }
}
