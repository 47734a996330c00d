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
 * The shape of ReportsViewModel.refreshReport's loads (z0_2, A0_2, B0_2): the active database's
 * transactions of the range start.j to end.j (w0_2.inRange), handed to apply; then the percentage
 * is taken again (updateRemaining), so the last load to finish leaves it from the range's values.
 */
public abstract class ReportRangeLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportsViewModel viewModel;
    public final w_2 start;
    public final w_2 end;
    public int label;

    protected ReportRangeLoad(ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReportRangeLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
        apply(w0_2.inRange((List) result, (String) start.j, (String) end.j, 0));
        viewModel.updateRemaining();
        return Unit.INSTANCE;
    }

    /** What the load does with the range's transactions. */
    protected abstract void apply(List inRange);
}
