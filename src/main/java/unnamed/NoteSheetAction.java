package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The entry sheet's note editor actions (ComposeHelpers2.editorSheet), told apart by kind: 0 (onChange) sets
 * the notes flag of the edit state to the value given (false closes the panel), 1 (onConfirm) takes the text
 * as the entry's note.
 */
public final class NoteSheetAction implements ActionFunction {
    public final EditViewModel viewModel;
    public final int kind;

    public NoteSheetAction(EditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        StateFlowKt.update(viewModel.uiState, value -> kind == 0
                ? EditUiState.copy((EditUiState) value, null, 0, null, 0, (Boolean) arg, false, false, null, null, null, false, 0, null, null, null, null, 262127)
                : EditUiState.copy((EditUiState) value, null, 0, null, 0, false, false, false, null, (String) arg, null, false, 0, null, null, null, null, 261887));
        return Unit.INSTANCE;
    }
}
