package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The in-app update controller that MainActivity gets from the component. Stand-in: Play's in-app
 * update service can't be had here, so no update is ever offered: updateState stays empty (null)
 * and no prompt is shown.
 */
public final class AppUpdateController {
    public final MutableStateFlow<Object> updateState = StateFlowKt.MutableStateFlow(null);
    public boolean promptShown;
}
