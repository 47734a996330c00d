package unnamed;

import kotlin.Unit;

/**
 * A recurring rule card's actions (RuleRowAction(state, dialog, row, kind)): 0 hands the row to the dialog's state
 * (the editor's or the delete confirm's; a null row closes it), 1 pauses the rule or lets a paused one run on,
 * 2 (with the recurrence the editor saved) gives it that recurrence and closes the editor.
 */
public final class RuleRowAction implements ActionFunction {
    public final RecurringState state;
    public final MutableState dialog;
    public final RuleRow row;
    public final int kind;

    public RuleRowAction(RecurringState state, MutableState dialog, RuleRow row, int kind) {
        this.state = state;
        this.dialog = dialog;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.action3.invoke(row, row.rule.isPaused);
        } else {
            dialog.setValue(row);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object recurrence) {
        state.action6.invoke(row, recurrence);
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
