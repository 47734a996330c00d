package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An effect on a screen's view model, shared by R8 among screens: kind 7 asks the categories
 * screen's view model to load again (when the colour picker opens or closes). Kind 4, the start
 * effect of the backup screen (AppComposablesKt.showNoteDialog), waits for its view model.
 */
public final class jy extends SuspendLambda implements ActionFunction {
    public final Object viewModel;
    public final int kind;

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
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        ((CategoriesViewModel) viewModel).refresh();
        return Unit.INSTANCE;
    }
}
