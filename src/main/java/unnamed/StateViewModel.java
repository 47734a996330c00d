package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model whose UI state gives the app theme its colour (ApplyThemeSetting reads
 * getUiState().getThemeColor()); it starts at UiState.NOTHING.
 */
public class StateViewModel extends ViewModelBase {
    public final MutableStateFlow<UiState> uiState = StateFlowKt.MutableStateFlow(UiState.NOTHING);

    public StateViewModel() {
    }

    public MutableStateFlow<UiState> getUiState() {
        return uiState;
    }
}
