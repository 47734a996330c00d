package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The exchange-rate row's view model (CurrencyExchangeComposables): k is the row's state, l the
 * chosen currency code. No file holds a rate source or its unlock, so the row stays locked with no
 * rate (the pro check stays in force) and the code starts empty.
 */
public class ExchangeViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow(new ExchangeUiState(LockState.Locked, null));
    public final MutableStateFlow l = StateFlowKt.MutableStateFlow("");
}
