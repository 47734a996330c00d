package W2;

import com.garvador.viewmodel.ReportsViewModel;

import L4.w_2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * ReportsViewModel.refreshReport's first load: the transactions of the range (w0_2.inRange)
 * into rangeState and their number into countState.
 */
public final class z0_2 extends ReportRangeLoad {
    public z0_2(ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(viewModel, continuation, start, end);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new z0_2(viewModel, completion, start, end);
    }

    @Override
    protected void apply(List inRange) {
        viewModel.rangeState.setValue(inRange);
        viewModel.countState.setValue((long) inRange.size());
    }
}
