package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * The transform of RecurringViewModel's combined flow (kind 0): the recurring feature's lock
 * state, the rows of recurring_table, the transactions and the date label (a change of it only
 * makes the state again) give the recurring screen's state, loaded.
 */
public final class RecurringCombineStep extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    Object lockState;
    Object items;
    Object transactions;
    Object dateLabel;

    public RecurringCombineStep(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lockState, Object items, Object transactions, Object dateLabel, Object continuation) {
        RecurringCombineStep step = new RecurringCombineStep(5, (Continuation) continuation, kind);
        step.lockState = lockState;
        step.items = items;
        step.transactions = transactions;
        step.dateLabel = dateLabel;
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new RecurringUiState(false, (LockState) lockState, (List) items, (List) transactions);
    }
}
