package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.ReportsViewModel;

import L4.w_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/**
 * ReportsViewModel.refreshReport's second load: the range's balance, its income (type 1) total
 * less its expense (type 0) total, into balanceState.
 */
public final class A0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportsViewModel viewModel;
    public final w_2 start;
    public final w_2 end;
    public int label;

    public A0_2(ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new A0_2(viewModel, completion, start, end);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((A0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = ExpenseDatabase.instance.transactionDao().getAll(this);
            if (result == suspended) {
                return suspended;
            }
        }
        List inRange = w0_2.inRange((List) result, (String) start.j, (String) end.j, 0);
        long income = V_2.total(inRange, "", "\uffff", 1);
        long expense = V_2.total(inRange, "", "\uffff", 0);
        viewModel.balanceState.setValue(income - expense);
        return Unit.INSTANCE;
    }
}
