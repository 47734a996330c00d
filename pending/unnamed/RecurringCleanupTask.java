package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine the recurring list's cleanup launches (SwitchLambda case 1): kind 0 removes the
 * entries the rule entryId added from date on and reloads the list (cleanupRecurringTask of
 * RecurringCleanupTask.kt), kind 1 does the same with the other cleanup query.
 */
public final class RecurringCleanupTask extends SuspendLambda implements ActionFunction {
    public final int entryId;
    public final int kind;
    public final TitleSaver viewModel;
    public final String date;
    private int label;

    public RecurringCleanupTask(int entryId, int kind, Continuation completion, TitleSaver viewModel, String date) {
        super(2, completion);
        this.entryId = entryId;
        this.kind = kind;
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RecurringCleanupTask(entryId, kind, completion, viewModel, date);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RecurringCleanupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = kind == 0
                    ? RecurringCleanupTaskKt.cleanupRecurringTask(viewModel, entryId, date, this)
                    : RecurringCleanupTaskKt.cleanupRecurringTaskAlt(viewModel, entryId, date, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
