package unnamed;

import kotlin.Unit;

/**
 * Content lambdas of the Drive backup screen on its callbacks. Kind 0: the scaffold's top bar, a
 * back button that runs backNavigation. Kind 1: the locked card's action, an Upgrade button (the card's
 * other texts stand in no file) that runs forwardNavigation.
 */
public final class DetailRowLambda implements ActionFunction {
    public final BackupCallbacks callbacks;
    public final int kind;

    public DetailRowLambda(BackupCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            new TrailingContentLambda(true, callbacks.backNavigation).invoke(composer, 0);
        } else {
            TextBlock.open(composer, "Button", StringResources.stringResource(com.expensoapp.R.string.settings_pro_upgrade, composer), null,
                    "click", callbacks.forwardNavigation);
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }
}
