package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A date picker's state: the selected day (UTC midnight millis, or null) in snapshot state. */
public class DateState implements NumberSource {
    private final MutableState<Long> selected;

    public DateState(Long initialSelectedDateMillis) {
        this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    /** The selected day, as NumberSource. */
    @Override
    public Long getValue() {
        return getSelectedDateMillis();
    }
}
