package unnamed;

/** The view model of the entry editor: holds the edit state that the editor's actions update. */
public class EditViewModel extends TransactionViewModel {
    /** Skips a new entry's save that repeats the previous one within a second. */
    public final SaveDebouncer saveDebouncer = new SaveDebouncer(1000L, System::currentTimeMillis);
}
