package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.MainViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/**
 * MainViewModel.loadMonthTotals' income block: the sum of the incomes (type 1) created from
 * startDate to endDate (both inclusive) in the active database, into monthIncomeState.
 */
public final class W_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String startDate;
    public final String endDate;
    public int label;

    public W_2(MainViewModel viewModel, String startDate, String endDate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new W_2(viewModel, startDate, endDate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((W_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = ExpenseDatabase.instance.transactionDao().getAll(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        viewModel.monthIncomeState.setValue(V_2.total((List) result, startDate, endDate, 1));
        return Unit.INSTANCE;
    }
}
