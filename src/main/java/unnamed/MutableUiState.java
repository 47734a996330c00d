/*
 * Every read, write, collection and emission goes to the one flow made in the constructor, so all
 * collectors see the same value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A kotlinx MutableStateFlow: every call goes to a real one made by StateFlowKt.MutableStateFlow.
 * The two-argument setters (setValue, updateValue, updateState, update) are the state flow's
 * updateState(expected, value): a null expected sets the value unconditionally, otherwise the
 * value is set only if the flow still holds expected.
 */
public class MutableUiState implements MutableStateFlow<Object>, StateStream {
    private final MutableStateFlow<Object> flow;

    public MutableUiState(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Compares by equals and writes only on a match. The flow holding "a" makes
        // compareAndSet("b", "c") return false and keep "a".
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean update(Object expected, Object value) {
        // A null expected can't mean "only while the flow holds null"; such a call always writes
        // and returns true.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /**
     * updateState, updateValue and the two-argument setValue all route here, so changing update
     * changes all three.
     */
    public boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean updateValue(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean setValue(Object expected, Object value) {
        return update(expected, value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collecting a state flow never completes normally; the caller stays suspended until its
        // coroutine is cancelled.
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        // A state flow keeps only the latest value, so tryEmit never has to wait for room.
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
