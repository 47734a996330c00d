/*
 * Starts one month-total load: on the first call it computes the current month's bounds and runs
 * the block that block(...) builds, suspending along with it if the read suspends. Subclasses swap
 * only block, so the same step serves both the expense and the income totals.
 */
package W2;

import com.garvador.viewmodel.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/** MainViewModel's first start block: the current month's expense total (V_2 over the month's bounds). */
public class a0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public a0_2(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new a0_2(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((a0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the nested call so that, when the nested block resumes this
            // continuation, invokeSuspend goes straight to returning Unit instead of starting a
            // second read.
            label = 1;
            String[] month = V_2.currentMonth();
            Object done = block(month[0], month[1]).invoke(null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    /** The month's total block this start block runs. */
    protected V_2 block(String startDate, String endDate) {
        return new V_2(viewModel, startDate, endDate, null);
    }
}
