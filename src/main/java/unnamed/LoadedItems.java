package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Loaded recurring rules: whether still loading, the feature lock, every rule row and the rows
 * that are due; the recurring screen's state (RecurringUiState).
 */
public final class LoadedItems extends RecurringUiState {
    public final List rows;
    public final List dueRows;

    public LoadedItems(boolean loading, LockState lockState, List rows, List dueRows) {
        super(loading, lockState, rows, dueRows);
        this.rows = rows;
        this.dueRows = dueRows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedItems)) {
            return false;
        }
        LoadedItems o = (LoadedItems) other;
        return loading == o.loading && lockState == o.lockState && Objects.equals(rows, o.rows)
                && Objects.equals(dueRows, o.dueRows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, lockState, rows, dueRows);
    }

    @Override
    public String toString() {
        return "LoadedItems(loading=" + loading + ", lockState=" + lockState + ", rows=" + rows + ", dueRows=" + dueRows + ")";
    }
}
