package unnamed;

/**
 * A guide's steps (steps, onComplete): a "Guide" node with a "Text" node per step and an item (its text is in no file)
 * whose click runs onComplete. Its body is held by no file: these are the nodes its arguments show
 * (minimal nodes; README).
 */
public final class GuideContent {
    private GuideContent() {
    }

    public static void render(java.util.List steps, kotlin.jvm.functions.Function0 onComplete, Object composer, int changed) {
        NodeEmitter.start(composer, "Guide", null);
        for (Object step : steps) {
            TextBlock.emit(String.valueOf(step), null, composer);
        }
        NodeEmitter.start(composer, "Item", null, "click", onComplete);
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
    }
}
