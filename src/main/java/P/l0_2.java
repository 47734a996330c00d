/*
 * Forwards every MutableIntState member to one runtime int state made from the initial value, so
 * reads and writes go through the snapshot system and the wrapper holds no value of its own.
 */
package P;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A mutable int state (mutableIntStateOf(value)): the runtime's snapshot int state, which it wraps. */
public final class l0_2 implements MutableIntState {
    public final MutableIntState state;

    public l0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    /**
     * The boxed getValue and setValue let this serve as a State of Integer as well as through the
     * int accessors.
     */
    @Override
    public Integer getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
