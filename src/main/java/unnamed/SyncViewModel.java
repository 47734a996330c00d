package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A view model whose actions run as sync jobs and stamp the time of the last one
 * (lastSyncedAt, "yyyy-MM-dd HH:mm:ss"; TaskCoroutine2 writes it after each job). It starts at
 * the creation time. RecurringViewModel is one: its date label is its last-synced time.
 */
public class SyncViewModel extends ViewModelBase {
    private final MutableUiState lastSynced =
            ColumnNames.mutableFlowOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));

    public MutableUiState getLastSyncedAt() {
        return lastSynced;
    }
}
