/*
 * Applies a recurrence picked in the dialog to the edit screen's state. invoke casts the pick to
 * RecurrenceOptions and builds a copy of the current EditUiState with every field carried over
 * except the recurrence. It swaps that copy into the view model's ui state by compare-and-set,
 * then sets the shown flag to false.
 */
package unnamed;

import kotlin.Unit;

/**
 * The selection of the entry screen's recurrence dialog (kind 0): takes the picked recurrence into the edit
 * state and closes the dialog.
 */
public final class k6 implements ActionFunction {
    public final EditViewModel viewModel;
    public final MutableStateHolder shown;
    public final Object context;
    public final Object launcher;
    public final int kind;

    public k6(EditViewModel viewModel, MutableStateHolder shown, Object context, Object launcher, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        RecurrenceOptions recurrence = (RecurrenceOptions) picked;
        MutableUiState state = viewModel.uiState;
        Object value;
        EditUiState s;
        // Each pass rereads the state and builds the copy from it; compareAndSet fails when
        // another update landed in between, so the loop retries rather than overwrite that change
        // with a stale copy.
        do {
            value = state.getValue();
            s = (EditUiState) value;
        } while (!state.compareAndSet(value, new EditUiState(s.id, s.categoryId, s.category, s.type, s.showNote,
                s.showCategories, s.deleted, s.amount, s.note, s.date, s.label, s.hasNote, s.account, s.mode, recurrence,
                s.split, s.attachmentPath, s.createdAt)));
        // The dialog is hidden only after the new recurrence is stored.
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
