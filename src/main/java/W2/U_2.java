package W2;

import com.garvador.viewmodel.MainViewModel;

import kotlin.coroutines.Continuation;

/** MainViewModel's second start block: the current month's income total (W_2 over the month's bounds). */
public final class U_2 extends a0_2 {
    public U_2(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new U_2(viewModel, completion);
    }

    @Override
    protected V_2 block(String startDate, String endDate) {
        return new W_2(viewModel, startDate, endDate, null);
    }
}
