/*
 * A two-step suspend block. With label 0 it starts transactionDao().getAll, which may suspend.
 * When resumed, label is 1, so the delivered list is used without a second query. The result
 * leaves only through the shared int holder, and the block itself returns Unit.
 */
package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.ReportsViewModel;

import L4.u_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/**
 * ReportsViewModel.countExpenses' block: the number of transactions in the active database, into count.j.
 */
public final class q0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportsViewModel viewModel;
    public final u_2 count;
    public int label;

    public q0_2(ReportsViewModel viewModel, u_2 count, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.count = count;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each copy starts at label 0 and shares the same view model and holder, so every run
        // counts into the same count.j.
        return new q0_2(viewModel, count, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // This runs before the label check, so a failed getAll resumes here with its exception
        // rethrown and the count is left unchanged.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the query so that re-entry after a suspension skips straight to the
            // count.
            label = 1;
            result = ExpenseDatabase.instance.transactionDao().getAll(this);
            if (result == suspended) {
                return suspended;
            }
        }
        // A list of 3 rows sets count.j to 3, and an empty list sets it to 0.
        count.j = ((List) result).size();
        return Unit.INSTANCE;
    }
}
