package unnamed;

/**
 * A navigation action of a screen on the app's navigator. Kind 8 (the backup screen's back) and
 * kind 10 (the paywall's close) go back. Kind 9 is the backup screen's forward action, the locked card's
 * button: it opens the paywall for Drive backup.
 */
public class ActionCallbackLambda implements ActionFunction {
    public final ActionCallbacks actions;
    public final int kind;

    public ActionCallbackLambda(ActionCallbacks actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            actions.goBack();
        } else {
            FeatureGate.showUpgrade(actions, EntryHolder.DRIVE_BACKUP, null, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
