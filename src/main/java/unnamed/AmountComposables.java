package unnamed;

/**
 * Two composables that no file holds, known by their restart lambdas (ComposableLambda cases 0 and
 * 1): minimal nodes of what those pass them.
 */
public final class AmountComposables {
    private AmountComposables() {
    }

    /** An amount as text, in the default locale's number format (flag as formatNumberDefault takes it). */
    public static void AmountContent(boolean flag, Double amount, Object composer, int changed) {
        TextBlock.emit(AppUtils.formatNumberDefault(amount != null ? amount : 0.0, flag), null, composer);
    }

    /** A "Button" node whose click is the action (flag, whose use no file shows, is not kept). */
    public static void ActionContent(boolean flag, Object action, Object composer, int changed) {
        NodeEmitter.start(composer, "Button", null, "click", action);
        NodeEmitter.end(composer);
    }
}
