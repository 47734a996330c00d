package unnamed;

/** ActionCallbackLambda under the name the paywall uses (kind 10: close, the navigator goes back). */
public final class ComposeLambda2Placeholder extends ActionCallbackLambda {
    public ComposeLambda2Placeholder(ActionCallbacks actions, int kind) {
        super(actions, kind);
    }
}
