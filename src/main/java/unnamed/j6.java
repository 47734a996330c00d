package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The confirm of the entry screen's delete dialog (kind 0): deletes the entry's transaction (as the save, in the
 * background), reports the deletion message to onDeleted (when given), then dismisses the sheet with onDismiss(true).
 */
public final class j6 implements ActionFunction {
    public final EditViewModel viewModel;
    public final Function1 onDeleted;
    public final Function1 onDismiss;
    public final String message;
    public final Object uiState;
    public final int kind;

    public j6(EditViewModel viewModel, Function1 onDeleted, Function1 onDismiss, String message, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
        this.onDismiss = onDismiss;
        this.message = message;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Coroutines.launch(Helpers.viewModelScope(viewModel), BackgroundDispatcher.instance, null,
                new DeleteTransactionTask(((EditUiState) viewModel.uiState.getValue()).id), 2);
        if (onDeleted != null) {
            onDeleted.invoke(message);
        }
        onDismiss.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
