package unnamed;

import kotlin.Unit;

/**
 * The split overview scaffold's top bar (composer, changed) -> Unit (kind 8), with the screen's
 * actions. Its body is held by no file: one "TopBar" node whose navigation action is the actions'
 * primary action.
 */
public final class CaseLambda implements ActionFunction {
    public final int kind;
    public final ActionSet actions;

    public CaseLambda(int kind, ActionSet actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "TopBar", null, "click", actions.primaryAction);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
