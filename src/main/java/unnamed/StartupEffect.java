package unnamed;

import com.garvador.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect that the main screen launches once its view models are made (kind 1): the settings
 * view model starts loading its settings (loadInitialData).
 */
public final class StartupEffect implements SuspendFunction2 {
    public final MainActivity activity;
    public final int kind;

    public StartupEffect(MainActivity activity, Continuation continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SettingsViewModel settingsViewModel = activity.settingsViewModel;
        if (settingsViewModel == null) {
            LateinitErrors.throwUninitialized("settingsViewModel");
            throw null;
        }
        settingsViewModel.loadInitialData();
        return Unit.INSTANCE;
    }
}
