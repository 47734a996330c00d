package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home screen's view model: uiState holds the items load was last handed (none at first). */
public class HomeViewModel extends p16 {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new HomeUiState(Collections.emptyList()));

    /** Publishes a state with items. */
    public final void load(List items) {
        uiState.setValue(new HomeUiState(items));
    }
}
