package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The split screens' view model under the name the split host asks the view model factory for: it
 * is SplitGroupsViewModel (which extends this class), and uiState is its state flow of SplitUiState
 * (SplitGroupsViewModel's splitGroups). The host's method references (deleteEntry, addPerson) call
 * the methods of that class by name.
 */
public abstract class SplitViewModel extends p16 {
    public StateFlow uiState;

    protected SplitViewModel() {
        super();
    }
}
