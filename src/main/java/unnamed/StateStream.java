package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A kotlinx StateFlow as the view models hand it on. update(expected, value) sets the value when
 * the flow still holds expected (a null expected sets it unconditionally), as the state flow's own
 * updateState does; MutableUiState is the implementation.
 */
public interface StateStream extends StateFlow<Object>, ReadOnlyState, FlowState {
    boolean update(Object expected, Object value);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
