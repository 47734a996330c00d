package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold kotlinx Flow handed on under this name (a database query flow, a rule flow): collecting
 * it collects the wrapped flow.
 */
public class DataFlow implements Flow<Object>, rt1, RuleFlow, FeatureRule {
    public final Flow<Object> flow;

    public DataFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
