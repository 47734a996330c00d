package unnamed;

import kotlin.Unit;

/**
 * A list item of the split overview (SwitchedLambda case 16), (item scope, composer, changed) ->
 * Unit: kind 1 the people rows, kind 2 the group rows, composed as ComposeContent2's people list
 * and group list.
 */
public final class PeopleSection implements ActionFunction {
    public final SplitUiState state;
    public final ActionSet actions;
    public final int kind;

    public PeopleSection(SplitUiState state, ActionSet actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new ComposeContent2(state, actions, kind == 2 ? 2 : 3).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
