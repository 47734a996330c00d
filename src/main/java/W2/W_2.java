package W2;

import com.garvador.viewmodel.MainViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * MainViewModel.loadMonthTotals' income block: the sum of the incomes (type 1) created from
 * startDate to endDate (both inclusive) in the active database, into monthIncomeState.
 */
public final class W_2 extends V_2 {
    public W_2(MainViewModel viewModel, String startDate, String endDate, Continuation continuation) {
        super(viewModel, startDate, endDate, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new W_2(viewModel, startDate, endDate, completion);
    }

    @Override
    protected void apply(List transactions) {
        viewModel.monthIncomeState.setValue(V_2.total(transactions, startDate, endDate, 1));
    }
}
