package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An effect on a screen's view model, shared by R8 among screens: kind 7 asks the categories
 * screen's view model to load again (when the colour picker opens or closes). Kind 4, the start
 * effect of the backup screen (AppComposablesKt.showNoteDialog), waits for its view model's outcomes and makes
 * each its status (BackupRestoreViewModel.awaitResults).
 */
public final class jy extends SuspendLambda implements ActionFunction {
    public final Object viewModel;
    public final int kind;
    private boolean awaiting;

    public jy(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new jy(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((jy) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 4) {
            // Resumed once the wait ends, it is done.
            if (awaiting) {
                return Unit.INSTANCE;
            }
            awaiting = true;
            return ((BackupRestoreViewModel) viewModel).awaitResults(this);
        }
        ((CategoriesViewModel) viewModel).refresh();
        return Unit.INSTANCE;
    }
}
