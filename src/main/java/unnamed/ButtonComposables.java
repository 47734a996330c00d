package unnamed;

/** Button composables: each emits its node and composes its content lambdas. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * A labelled button bar: a Button node keeping the modifier, composing the label content and
     * then the trailing content.
     */
    public static void b(Object content, Object modifier, Object trailing, Object leading, float height,
            Object insets, Object colors, Object labelSpec, Object behavior, Object composer, int changed,
            int defaults) {
        NodeEmitter.start(composer, "Button", null);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        DialogHelper.content((ComposerImpl) composer, leading, DialogHelper.columnScope);
        DialogHelper.content((ComposerImpl) composer, content, DialogHelper.columnScope);
        DialogHelper.content((ComposerImpl) composer, trailing, DialogHelper.columnScope);
        NodeEmitter.end(composer);
    }
}
