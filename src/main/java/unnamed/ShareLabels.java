package unnamed;

/**
 * The labels of the share summary's two buttons (button content, row scope). Their bodies are held
 * by no file: each is a "Text" node without its text (minimal node; README).
 */
public final class ShareLabels {
    public static final lm0 primaryLabel = new lm0(-1141001, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(composer));
    public static final lm0 secondaryLabel = new lm0(-1141002, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(composer));

    private ShareLabels() {
    }

    private static Object label(Object composer) {
        NodeEmitter.start(composer, "Text", null);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
