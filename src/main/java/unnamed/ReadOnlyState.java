package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A kotlinx StateFlow as a view model exposes it (StateRef and StateStream are ones). */
public interface ReadOnlyState extends StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
