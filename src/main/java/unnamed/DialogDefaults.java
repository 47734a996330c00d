package unnamed;

/**
 * The note menu's last item: its label (v) and its leading icon (w), composable lambdas kept as single
 * instances. Their bodies are held by no file: each composes nothing (minimal stand-ins; README).
 */
public final class DialogDefaults extends CapturedLambda {
    public static final lm0 v = new lm0(-1, false, new DialogDefaults("label"));
    public static final lm0 w = new lm0(-1, false, new DialogDefaults("icon"));

    private DialogDefaults(String name) {
        super(name);
    }
}
