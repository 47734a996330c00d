package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The lock's effect in MainActivity.PermissionGate: without the biometric lock on (the settings'
 * biometric flag) or a way to authenticate, the content is let through (isAuthenticated); with it,
 * the decision waits for the biometric prompt, which has no stand-in here, so the content stays hidden.
 */
public final class PermissionEffect implements SuspendFunction2 {
    public final boolean canAuthenticate;
    public final SettingsViewModel settingsViewModel;
    public final Observable isAuthenticated;
    public final MutableValue isDenied;

    public PermissionEffect(boolean canAuthenticate, SettingsViewModel settingsViewModel, Observable isAuthenticated, MutableValue isDenied,
            Continuation continuation) {
        this.canAuthenticate = canAuthenticate;
        this.settingsViewModel = settingsViewModel;
        this.isAuthenticated = isAuthenticated;
        this.isDenied = isDenied;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean lockOn = Boolean.TRUE.equals(settingsViewModel.biometricFlow.getValue());
        if (!lockOn || !canAuthenticate) {
            isAuthenticated.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
