package unnamed;

/**
 * The paywall's Continue button label (kind 1; row scope, composer, changed), made with whether a
 * purchase is in progress (the read-back named it ActionWrapper, the name of an unrelated lambda).
 * Its body is held by no file: a "Progress" node while a purchase runs, else the "Continue" text.
 */
public final class ContinueButtonLabel implements ActionFunction {
    public final int kind;
    public final boolean inProgress;

    public ContinueButtonLabel(int kind, boolean inProgress) {
        this.kind = kind;
        this.inProgress = inProgress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (inProgress) {
            NodeEmitter.start(composer, "Progress", null);
            NodeEmitter.end(composer);
        } else {
            TextBlock.label(StringResources.stringResource(com.expensoapp.R.string.paywall_continue, composer), null, 0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
