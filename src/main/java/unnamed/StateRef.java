package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx's asStateFlow, ReadonlyStateFlow): it answers as the
 * flow it wraps, which it keeps in flow.
 */
public final class StateRef implements StateFlow<Object>, ReadOnlyState {
    public final StateFlow flow;

    public StateRef(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
