package unnamed;

/**
 * The action buttons of a dialog screen (ActionButtons): a "Button" node whose click runs the
 * action. Its body is held by no file: this is the node its captures show.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static void ActionButtons(zy1 onAction, Object composer, int changed) {
        NodeEmitter.start(composer, "Button", null, "click", onAction);
        NodeEmitter.end(composer);
    }

    /** The content of its button (a row scope's content): held by no file, it composes no node of its own. */
    public static final lm0 buttonContent = new lm0(-2004, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);
}
