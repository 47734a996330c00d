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
    /** The person the people picker picked for a new entry (a Pair of id and name), null when none. */
    public final MutableState picked = RuntimeSupport.mutableStateOf(null);

    protected SplitViewModel() {
        super();
    }

    /** Deletes the split row (the split host's deleteEntry reference). */
    public abstract void deleteEntry(SplitRow entry);

    /** Adds a person of the name (the split host's addPerson reference); onResult, when given, gets the new id. */
    public abstract void addPerson(String name, kotlin.jvm.functions.Function1 onResult);

    /** Renames the person of the id (the person dialog's save for a person already there). */
    public abstract void renamePerson(String id, String name);

    /**
     * The people picker's pick (StatePairAction 1): the person of the id and name is the one a new entry is for
     * (null, none); selection is the person the picker was opened with.
     */
    public void pick(String id, String name, String selection) {
        picked.setValue(id == null ? null : new kotlin.Pair(id, name));
    }

    /** Stores a lend (type 0) or borrow (type 1) entry of the amount with the person whose id is the entry's text. */
    public abstract void saveEntry(AmountEntry entry);
}
