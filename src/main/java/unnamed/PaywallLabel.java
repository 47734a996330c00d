package unnamed;

/**
 * The paywall's small contents that read the accent colour (the read-back named them ComposeLambda2,
 * the name of an unrelated lambda): kind 2 the retry button's label, 3 the manage-subscription
 * button's label, 4 the separator row's content. Their bodies are held by no file: each is a "Text"
 * node without its text (minimal node; README).
 */
public final class PaywallLabel implements ActionFunction {
    public final int kind;
    public final long accent;

    public PaywallLabel(int kind, long accent) {
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "Text", null);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
