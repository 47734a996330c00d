package unnamed;

/**
 * The history screen's view model under this name (the screens hand it on and copy transactions
 * in its scope); a plain view model of the app.
 */
public class CopyUseCase extends ViewModelBase implements ReportsViewModel {
    /** The transactions grouped by day (DaySummary to its transactions), as the history task sets them. */
    public final MutableUiState groupedTransactions = new MutableUiState(java.util.Collections.emptyMap());

    /** How often the screen was asked to load its transactions again. */
    public final MutableUiState reloadRequests = new MutableUiState(0);

    public CopyUseCase() {
        super();
    }

    @Override
    public MutableUiState getGroupedTransactions() {
        return groupedTransactions;
    }

    /** Asks the screen to load the transactions again (it observes reloadRequests). */
    @Override
    public void reload() {
        reloadRequests.setValue(((Integer) reloadRequests.getValue()) + 1);
    }
}
