package unnamed;

/**
 * The history screen's model as its tasks use it (CopyUseCase): the transactions grouped by day and reload,
 * which asks the screen to load them again.
 */
public interface ReportsViewModel {
    MutableUiState getGroupedTransactions();

    void reload();
}
