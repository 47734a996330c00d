package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A snapshot state of a float (mutableFloatStateOf), under the state names as a State of Float. */
public class FloatStateHolder extends ObservableState<Float> implements MutableFloatState {
    public FloatStateHolder(float value) {
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    @Override
    public float getFloatValue() {
        return ((MutableFloatState) state).getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        ((MutableFloatState) state).setFloatValue(value);
    }
}
