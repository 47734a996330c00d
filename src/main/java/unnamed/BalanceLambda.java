package unnamed;

import kotlin.Unit;

/**
 * The split overview scaffold's content (padding, composer, changed) -> Unit (kind 0), in
 * ComposeContent2's mode 0: a loading box while loading, the empty state when there are no people,
 * groups nor splits, else the overview's lazy column inside the padding, whose items SwitchedLambda
 * case 16 adds (totals, actions, people, groups).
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
            LayoutKit.lazyColumn(null, null, padding, null, null, null, false, null, new SwitchedLambda(16, state, actions), c, 0, 0);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
