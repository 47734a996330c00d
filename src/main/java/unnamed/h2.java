package unnamed;

import kotlin.Unit;

/** The apply of the entry screen's split bill dialog (kind 1): takes the split into the edit state and closes the dialog. */
public final class h2 implements ActionFunction {
    public final int kind;
    public final EditViewModel viewModel;
    public final MutableStateHolder shown;

    public h2(int kind, EditViewModel viewModel, MutableStateHolder shown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object split) {
        MutableUiState state = viewModel.uiState;
        Object value;
        EditUiState s;
        do {
            value = state.getValue();
            s = (EditUiState) value;
        } while (!state.compareAndSet(value, new EditUiState(s.id, s.categoryId, s.category, s.type, s.showNote,
                s.showCategories, s.deleted, s.amount, s.note, s.date, s.label, s.hasNote, s.account, s.mode, s.recurrence,
                split, s.attachmentPath, s.createdAt)));
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
