package unnamed;


/**
 * The transaction editor's view model as the editor's effects and save action name it; EditViewModel,
 * the fuller name, is one. It holds the edit state that the editor's actions update.
 */
public abstract class TransactionViewModel extends p16 {
    /** The current edit state; actions publish copies with compareAndSet. */
    public final MutableUiState uiState = new MutableUiState(new EditUiState());
    /** Where a save stores the entry's split. */
    public final SplitRepository splitRepository = new SplitRepository();
}
