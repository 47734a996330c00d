package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx's asStateFlow, ReadonlyStateFlow), as StateRef under
 * another name: it answers as the flow it wraps, which it keeps in current.
 */
public class hd4 implements StateFlow<Object>, ReadOnlyState {
    public final StateFlow current;

    public hd4(StateFlow current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return current.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return current.collect(collector, continuation);
    }
}
