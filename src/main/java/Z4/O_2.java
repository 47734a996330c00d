package Z4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (as asStateFlow()): reads and collects go to the flow. */
public final class O_2 implements StateFlow<Object> {
    public final StateFlow<Object> flow;
    public final StateFlow<Object> j; // flow under the name the view models read

    public O_2(StateFlow<Object> flow) {
        this.flow = flow;
        this.j = flow;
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
