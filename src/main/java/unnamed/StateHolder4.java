package unnamed;

import androidx.lifecycle.ViewModel;

/** The import and export screen's view model: its UI state, NOTHING while no import runs. */
public class StateHolder4 extends ViewModel {
    public final ObservableState<UiState> uiState = BrushKt.stateOf(UiState.NOTHING);

    public StateHolder4() {
    }
}
