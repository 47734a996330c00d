package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The feature guide's refresh (GuideViewModel.refresh, kind 13), launched in the view model's scope:
 * the guide state is built again from the view model's feature sets (rebuildState). What else the
 * refresh reloaded is held by no file.
 */
public final class o7 extends SuspendLambda implements ActionFunction {
    public final GuideViewModel viewModel;
    public final int kind;

    public o7(GuideViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new o7(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o7) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.rebuildState();
        return Unit.INSTANCE;
    }
}
