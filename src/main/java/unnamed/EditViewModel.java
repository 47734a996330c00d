package unnamed;

/** The view model of the entry editor: holds the edit state that the editor's actions update. */
public class EditViewModel extends TransactionViewModel {
    /** Skips a new entry's save that repeats the previous one within a second. */
    public final SaveDebouncer saveDebouncer = new SaveDebouncer(1000L, System::currentTimeMillis);
    /** The editor's next one-time event (EditEvent), null when none. */
    public final MutableUiState event = new MutableUiState(null);
    /** The categories the entry can take. */
    public final MutableUiState categories = new MutableUiState(java.util.Collections.emptyList());
    /** The editor's options (accounts and the like). */
    public final MutableUiState options = new MutableUiState(java.util.Collections.emptyList());
    /** Whether the pro features (split, recurrence) are unlocked; locked until a purchase is known. */
    public final MutableUiState unlockStatus = new MutableUiState(UnlockStatus.Locked);
    /** Set once the entry's save (SaveTransactionAction2) has ended. */
    public final MutableUiState saved = new MutableUiState(Boolean.FALSE);
    /** Where the save stores the entry's split. */
    public final SplitRepository splitRepository = new SplitRepository();
    /** The people the bill can be split with. */
    public final MutableUiState people = new MutableUiState(java.util.Collections.emptyList());
    /** The shares of the current split. */
    public final MutableUiState shares = new MutableUiState(java.util.Collections.emptyList());

    /** Adds a person to split the bill with and hands the new list of people to onAdded. */
    public void addPerson(String name, kotlin.jvm.functions.Function1 onAdded) {
        java.util.ArrayList list = new java.util.ArrayList((java.util.List) people.getValue());
        list.add(name);
        people.setValue(list);
        onAdded.invoke(list);
    }
}
