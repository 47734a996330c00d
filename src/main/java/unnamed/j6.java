package unnamed;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The confirm of the entry screen's delete dialog (kind 0): deletes the entry's transaction (as the save, in the
 * background), reports the deletion message to onDeleted (when given), then dismisses the sheet with onDismiss(true).
 * Kind 9, a person's split history row's delete: the split actions delete the row, and the snackbar host shows
 * "Entry deleted" (TaskCoroutine2 kind 12) in the screen's scope.
 */
public final class j6 implements ActionFunction {
    public final EditViewModel viewModel;
    public final Function1 onDeleted;
    public final Function1 onDismiss;
    public final String message;
    public final Object uiState;
    public final int kind;
    /** Kind 9's captures: the split actions, the row, the screen's scope, its snackbar host and the resources. */
    private Object[] rowDelete;

    public j6(EditViewModel viewModel, Function1 onDeleted, Function1 onDismiss, String message, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
        this.onDismiss = onDismiss;
        this.message = message;
        this.uiState = uiState;
        this.kind = kind;
    }

    public j6(ActionSet actions, SplitRow row, xt0 scope, u15 host, Resources resources, int kind) {
        this((EditViewModel) null, null, null, null, null, kind);
        this.rowDelete = new Object[]{actions, row, scope, host, resources};
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            Object[] captured = rowDelete;
            ((SplitActions) captured[0]).deleteEntry.invoke(captured[1]);
            Coroutines.launch((xt0) captured[2], null, null, new TaskCoroutine2(captured[3], captured[4], 12), 3);
            return Unit.INSTANCE;
        }
        Coroutines.launch(Helpers.viewModelScope(viewModel), BackgroundDispatcher.instance, null,
                new DeleteTransactionTask(((EditUiState) viewModel.uiState.getValue()).id), 2);
        if (onDeleted != null) {
            onDeleted.invoke(message);
        }
        onDismiss.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
