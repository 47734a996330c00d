package W2;

import com.garvador.viewmodel.ReportsViewModel;

import L4.w_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * ReportsViewModel.refreshReport's second load: the range's balance, its income (type 1) total
 * less its expense (type 0) total, into balanceState.
 */
public final class A0_2 extends ReportRangeLoad {
    public A0_2(ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(viewModel, continuation, start, end);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new A0_2(viewModel, completion, start, end);
    }

    @Override
    protected void apply(List inRange) {
        long income = V_2.total(inRange, "", "\uffff", 1);
        long expense = V_2.total(inRange, "", "\uffff", 0);
        viewModel.balanceState.setValue(income - expense);
    }
}
