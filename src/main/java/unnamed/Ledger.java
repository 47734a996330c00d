package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The view model that holds the Drive backup row state (ImportExportViewModel), as the summary screen reads it. */
public interface Ledger {
    StateFlow getBackupState();
}
