package W2;

import com.garvador.viewmodel.ReportsViewModel;

import L4.w_2;

import kotlin.coroutines.Continuation;

/**
 * ReportsViewModel.refreshReport's AllTime block: the range's bounds are the earliest and the
 * latest transaction date of the active database, into start.j and end.j.
 */
public final class y0_2 extends s0_2 {
    public y0_2(ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(viewModel, continuation, start, end);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new y0_2(viewModel, completion, start, end);
    }
}
