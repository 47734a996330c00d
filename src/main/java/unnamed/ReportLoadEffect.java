package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched effect of the share-summary screen; the kind picks the body. 17: the screen's first
 * load, the month options (SuspendActionHandler case 3: load the months, keep the month the screen
 * was opened with when it is among them, else the first, and select it). Waits in pending/ with
 * SuspendActionHandler.kt.
 */
public final class ReportLoadEffect extends SuspendLambda implements oz1 {
    public final ReportViewModel viewModel;
    public final String month;
    public final int kind;
    int label;

    public ReportLoadEffect(ReportViewModel viewModel, String month, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ReportLoadEffect(viewModel, month, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReportLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The arguments in the handler's own order: the month first, the view model second.
            if (new SuspendActionHandler(month, viewModel, 3).invokeSuspend(null, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
