package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A setting's read-only state flow over its MutableUiState (asStateFlow), as SettingsViewModel keeps it: an hd4. */
public final class StateAdapter extends hd4 {
    public StateAdapter(StateFlow current) {
        super(current);
    }
}
