package unnamed;

/**
 * The note menu's last item, Delete: its label (v) and its leading icon (w, its art missing), composable
 * lambdas kept as single instances.
 */
public final class DialogDefaults extends CapturedLambda {
    public static final lm0 v = new lm0(-1, false, new DialogDefaults("label"));
    public static final lm0 w = new lm0(-1, false, new DialogDefaults("icon"));

    private DialogDefaults(String name) {
        super(name);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ("label".equals(captured[0])) {
            TextBlock.emit(StringResources.stringResource(com.expensoapp.R.string.notes_delete, composer), null, composer);
        } else {
            TextBlock.open(composer, "Icon", null, null);
            NodeEmitter.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
