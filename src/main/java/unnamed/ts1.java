package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A combined flow (kotlinx's combine of several flows, see qi6.u) as the split view model keeps it. */
public final class ts1 extends DataFlow {
    public ts1(Flow flow) {
        super(flow);
    }
}
