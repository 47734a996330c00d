package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The budget widget settings state: lock state, category items, the selected category and the summary. */
public final class WidgetState {
    public final LockState lockState;
    public final List items;
    public final Integer selection;
    public final SummaryResult summary;

    public WidgetState(LockState lockState, List items, Integer selection, SummaryResult summary) {
        this.lockState = lockState;
        this.items = items;
        this.selection = selection;
        this.summary = summary;
    }

    /**
     * Items and summary with defaults: mask bit 2 gives no items, bit 8 no summary; the lock state
     * is Hidden and nothing is selected.
     */
    public WidgetState(List items, SummaryResult summary, int mask) {
        this(LockState.Hidden, (mask & 2) != 0 ? Collections.emptyList() : items, null, (mask & 8) != 0 ? null : summary);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WidgetState)) return false;
        WidgetState w = (WidgetState) o;
        return lockState == w.lockState && Objects.equals(items, w.items) && Objects.equals(selection, w.selection)
                && Objects.equals(summary, w.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lockState, items, selection, summary);
    }

    @Override
    public String toString() {
        return "WidgetState(lockState=" + lockState + ", items=" + items + ", selection=" + selection + ", summary=" + summary + ")";
    }
}
