package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot state of an int (mutableIntStateOf), under the state names as a State of Integer. */
public class IntStateHolder extends ObservableState<Integer> implements MutableIntState, eu3, FeedbackState {
    public IntStateHolder(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override
    public int getIntValue() {
        return ((MutableIntState) state).getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        ((MutableIntState) state).setIntValue(value);
    }
}
