/*
 * Recomposes the navigation screen from a stored snapshot of its arguments. The constructor
 * captures every value that ClassUtils.NavigationScreen was called with. Each invoke passes them
 * back in the same order, on the composer it is handed. The second invoke argument is not read:
 * the restart is forced through the changed bits instead.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.Window;

/**
 * Restarts ClassUtils.NavigationScreen with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class NavigationScreenRestarter implements ActionFunction {
    public final boolean enabled;
    public final Context context;
    public final NavigationState navigationState;
    public final SettingsViewModel settingsViewModel;
    public final CopyUseCase copyUseCase;
    public final ReportViewModel reportViewModel;
    public final StateHolder4 stateHolder4;
    public final WindowEvents windowEvents;
    public final Window window;
    public final boolean launchEntry;
    public final Tab tab;
    public final kz1 actionFunction;
    /**
     * The changed bits of the original call. Before invoke passes them through
     * ChangedBits.updateChangedFlags, it sets bit 0 on them.
     */
    public final int changed;

    public NavigationScreenRestarter(boolean enabled, Context context, NavigationState navigationState, SettingsViewModel settingsViewModel, CopyUseCase copyUseCase, ReportViewModel reportViewModel, StateHolder4 stateHolder4, WindowEvents windowEvents, Window window, boolean launchEntry, Tab tab, kz1 actionFunction, int changed) {
        this.enabled = enabled;
        this.context = context;
        this.navigationState = navigationState;
        this.settingsViewModel = settingsViewModel;
        this.copyUseCase = copyUseCase;
        this.reportViewModel = reportViewModel;
        this.stateHolder4 = stateHolder4;
        this.windowEvents = windowEvents;
        this.window = window;
        this.launchEntry = launchEntry;
        this.tab = tab;
        this.actionFunction = actionFunction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 marks the call as forced so the screen does not skip. For example, changed 6
        // becomes 7 before the update.
        ClassUtils.NavigationScreen(this.enabled, this.context, this.navigationState, this.settingsViewModel, this.copyUseCase, this.reportViewModel, this.stateHolder4, this.windowEvents, this.window, this.launchEntry, this.tab, this.actionFunction, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
