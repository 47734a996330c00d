package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The feature guide's status save (GuideViewModel.updateStatus, kind 23), launched on the IO dispatcher with the new
 * status captured. No file holds the store the status went to: the status is kept in lastStatus (README).
 */
public final class o extends SuspendLambda implements ActionFunction {
    /** The status the last save carried. */
    public static volatile String lastStatus;

    public final GuideViewModel viewModel;
    public final String status;
    public final int kind;

    public o(GuideViewModel viewModel, String status, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new o(viewModel, status, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        lastStatus = status;
        return Unit.INSTANCE;
    }
}
