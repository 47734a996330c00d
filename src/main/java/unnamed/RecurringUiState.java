package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the recurring screen shows: whether it is still loading, the feature lock, the recurring rule rows
 * and the due ones (transactions). LoadedItems, the state LoadItemsCoroutine makes, is one.
 */
public class RecurringUiState extends RecurringData {
    public final boolean loading;
    public final List transactions;

    public RecurringUiState(boolean loading, LockState lockState, List items, List transactions) {
        super(lockState, items);
        this.loading = loading;
        this.transactions = transactions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringUiState)) {
            return false;
        }
        RecurringUiState s = (RecurringUiState) other;
        return this.loading == s.loading && this.lockState == s.lockState && Objects.equals(this.items, s.items)
                && Objects.equals(this.transactions, s.transactions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.lockState, this.items, this.transactions);
    }

    @Override
    public String toString() {
        return "RecurringUiState(loading=" + this.loading + ", lockState=" + this.lockState + ", items=" + this.items
                + ", transactions=" + this.transactions + ")";
    }
}
