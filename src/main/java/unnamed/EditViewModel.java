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
    /** The people the bill can be split with (PersonRecord, from person_table). */
    public final MutableUiState people = new MutableUiState(java.util.Collections.emptyList());
    /** The groups the bill can be split in (SplitGroupRecord, from split_group_table). */
    public final MutableUiState shares = new MutableUiState(java.util.Collections.emptyList());

    /** Adds a person of the name to split the bill with (stored in person_table) and hands the new id to onAdded. */
    public void addPerson(String name, kotlin.jvm.functions.Function1 onAdded) {
        String now = RecordTimes.now();
        PersonRecord person = new PersonRecord(java.util.UUID.randomUUID().toString(), name, "", false, now, now);
        java.util.ArrayList list = new java.util.ArrayList((java.util.List) people.getValue());
        list.add(person);
        people.setValue(list);
        CoroutineLauncher.launch(Intrinsics.scopeOf(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> com.garvador.room.ExpenseDatabase
                        .instance.splitDao().insertPerson(person, (kotlin.coroutines.Continuation) continuation), 3);
        onAdded.invoke(person.id);
    }
}
