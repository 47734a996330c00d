package unnamed;

import java.util.List;

/**
 * The recurring screen state under another name (see RecurringUiState): the feature lock and the
 * recurring entries, also read as the active rules.
 */
public abstract class RecurringData {
    public final LockState lockState;
    public final List items;
    public final List activeRules;

    protected RecurringData(LockState lockState, List items) {
        this.lockState = lockState;
        this.items = items;
        this.activeRules = items;
    }
}
