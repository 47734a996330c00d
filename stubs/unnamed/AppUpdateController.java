package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The in-app update controller that MainActivity gets from the component. Stand-in: Play's in-app
 * update service can't be had here, so no update is ever offered: updateState stays empty (null),
 * no install state reaches the source's listeners, and no prompt is sent to events.
 */
public final class AppUpdateController {
    public final MutableStateFlow<Object> updateState = StateFlowKt.MutableStateFlow(null);
    public boolean promptShown;
    /** The access to the update service; its pending update info is what a prompt launches. */
    public final AppUpdateHelper updateHelper = new AppUpdateHelper();
    /** The listeners of a running update's install states (AppStartupTask step 2 registers one). */
    public final List<Function1<Object, Unit>> source = new CopyOnWriteArrayList<>();
    /** The update prompts the activity handles while started (AppStartupTask step 3). */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** Asks the update service whether an update is offered, at launch or on a return to the app: none here. */
    public void onTrigger(AppTrigger trigger, boolean launch) {
    }
}
