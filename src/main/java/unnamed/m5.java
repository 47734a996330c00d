package unnamed;

import kotlin.Unit;

/**
 * Entry screen actions on its view model, told apart by kind: 2 takes the picked date into the edit state;
 * 3 is a DisposableEffect that has nothing to undo when the screen leaves.
 */
public final class m5 implements ActionFunction {
    public final EditViewModel viewModel;
    public final int kind;

    public m5(EditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            return new DisposeCallback(kind);
        }
        String date = (String) arg;
        MutableUiState state = viewModel.uiState;
        Object value;
        EditUiState s;
        do {
            value = state.getValue();
            s = (EditUiState) value;
        } while (!state.compareAndSet(value, new EditUiState(s.id, s.categoryId, s.category, s.type, s.showNote,
                s.showCategories, s.deleted, s.amount, s.note, date, s.label, s.hasNote, s.account, s.mode, s.recurrence,
                s.split, s.attachmentPath, s.createdAt)));
        return Unit.INSTANCE;
    }
}
