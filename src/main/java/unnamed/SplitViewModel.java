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

    /** Deletes the split row (the split host's deleteEntry reference). */
    public abstract void deleteEntry(SplitRow entry);

    /** Adds a person of the name (the split host's addPerson reference); onResult, when given, gets the new id. */
    public abstract void addPerson(String name, kotlin.jvm.functions.Function1 onResult);

    /** Renames the person of the id (the person dialog's save for a person already there). */
    public abstract void renamePerson(String id, String name);
}
