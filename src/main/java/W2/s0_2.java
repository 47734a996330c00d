package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.ReportsViewModel;

import L4.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/**
 * ReportsViewModel.loadReport's AllTime block: the range's bounds are the earliest and the
 * latest transaction date of the active database, into start.j and end.j.
 */
public class s0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportsViewModel viewModel;
    public final w_2 start;
    public final w_2 end;
    public int label;

    public s0_2(ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new s0_2(viewModel, completion, start, end);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // The earliest date is read first and the latest second; both throw on an empty table,
        // which the caller rules out by counting first.
        switch (label) {
            case 0:
                label = 1;
                result = ExpenseDatabase.instance.transactionDao().getEarliestDate(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the earliest date
            case 1:
                if (label == 1) {
                    start.j = result;
                    label = 2;
                    result = ExpenseDatabase.instance.transactionDao().getLatestDate(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // falls through with the latest date
            default:
                end.j = result;
                return Unit.INSTANCE;
        }
    }
}
