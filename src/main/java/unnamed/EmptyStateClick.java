package unnamed;

import kotlin.Unit;

/**
 * The split overview's empty-state buttons (kind 0 split a bill, kind 1 lend or borrow): both start
 * a new entry by opening the people picker of the split actions, with no person selected yet.
 */
public final class EmptyStateClick implements ActionFunction {
    public final SplitActions actions;
    public final int kind;

    public EmptyStateClick(SplitActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.openPeoplePicker.invoke(null);
        return Unit.INSTANCE;
    }
}
