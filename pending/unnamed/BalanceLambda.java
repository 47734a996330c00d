package unnamed;

import kotlin.Unit;

/**
 * The split overview scaffold's content (padding, composer, changed) -> Unit (kind 0), in
 * ComposeContent2's mode 0: a loading box while loading, the empty state when there are no people,
 * groups nor splits, else the group list (ComposeContent2 mode 2) and the people list (mode 3).
 * The cards around the lists are held by no file.
 */
public final class BalanceLambda implements ActionFunction {
    public final SplitUiState state;
    public final ActionSet actions;
    public final int kind;

    public BalanceLambda(SplitUiState state, ActionSet actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (state.loading) {
            c.startReplaceableGroup(-1);
            SplitComposables.LoadingBox(null, c, 0);
        } else if (state.people.isEmpty() && state.groups.isEmpty() && state.splits.isEmpty()) {
            c.startReplaceableGroup(-2);
            SplitComposables.EmptyState(null, (SplitActions) actions, c, 0);
        } else {
            c.startReplaceableGroup(-3);
            new ComposeContent2(state, actions, 2).invoke(c, 0);
            new ComposeContent2(state, actions, 3).invoke(c, 0);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
