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
 * ReportsViewModel.refreshReport's third load: the range's expense (type 0) total into
 * remainingState, which updateRemaining takes from the balance.
 */
public final class B0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportsViewModel viewModel;
    public final w_2 start;
    public final w_2 end;
    public int label;

    public B0_2(ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new B0_2(viewModel, completion, start, end);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((B0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
        viewModel.remainingState.setValue(V_2.total(inRange, "", "\uffff", 0));
        return Unit.INSTANCE;
    }
}
