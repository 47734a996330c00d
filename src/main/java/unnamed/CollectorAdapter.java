/*
 * Forwards every call to another FlowSource: collect wraps the caller's collector in a
 * DatabaseRequest, with null and 0 as its other arguments, before handing it on, and getDescriptor
 * returns the delegate's Flow as is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectorAdapter implements FlowSource {
    public final FlowSource delegate;

    public CollectorAdapter(FlowSource flowSource) {
        this.delegate = flowSource;
    }

    @Override // unnamed.FlowSource
    public final Object collect(SuspendFunction2 suspendFunction2, Continuation continuation) {
        return this.delegate.collect(new DatabaseRequest(suspendFunction2, null, 0), continuation);
    }

    @Override // unnamed.FlowSource
    public final Flow getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
