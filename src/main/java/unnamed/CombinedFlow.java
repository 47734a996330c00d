package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow that kotlinx's combine makes of several flows, handed on under this name. */
public class CombinedFlow extends SettingsFlow {
    public CombinedFlow(Flow flow) {
        super(flow);
    }
}
