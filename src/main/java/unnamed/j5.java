/*
 * Swaps the edit view model's state for a copy of itself with one boolean set to false, using a
 * compare-and-set loop.
 */
package unnamed;

import kotlin.Unit;

/** The dismiss of the entry screen's deleted-entry dialog (kind 2): clears the deleted flag of the edit state. */
public final class j5 implements ActionFunction {
    public final EditViewModel viewModel;
    public final int kind;

    public j5(EditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableUiState state = viewModel.uiState;
        Object value;
        EditUiState s;
        // If another update replaced the state after it was read, compareAndSet fails and the copy
        // is rebuilt from the newer value rather than overwriting it.
        do {
            value = state.getValue();
            s = (EditUiState) value;
        } while (!state.compareAndSet(value, new EditUiState(s.id, s.categoryId, s.category, s.type, s.showNote,
                s.showCategories, false, s.amount, s.note, s.date, s.label, s.hasNote, s.account, s.mode, s.recurrence,
                s.split, s.attachmentPath, s.createdAt)));
        return Unit.INSTANCE;
    }
}
