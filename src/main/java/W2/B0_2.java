package W2;

import com.garvador.viewmodel.ReportsViewModel;

import L4.w_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * ReportsViewModel.refreshReport's third load: the range's expense (type 0) total into
 * remainingState, which updateRemaining takes from the balance.
 */
public final class B0_2 extends ReportRangeLoad {
    public B0_2(ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(viewModel, continuation, start, end);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new B0_2(viewModel, completion, start, end);
    }

    @Override
    protected void apply(List inRange) {
        viewModel.remainingState.setValue(V_2.total(inRange, "", "\uffff", 0));
    }
}
