package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Whether the switch access (primary) and voice access (secondary) services are on, as snapshot
 * state; the manager's services listener (ServicesListenerAdapter) updates both when the enabled
 * services change.
 */
public final class ServicesStateListener {
    public final MutableState primaryServiceState = NodeUpdater.mutableStateOf(Boolean.FALSE);
    public final MutableState secondaryServiceState = NodeUpdater.mutableStateOf(Boolean.FALSE);

    public void onServicesStateChanged(AccessibilityManager manager) {
        primaryServiceState.setValue(AccessibilityStateTracker.isPrimaryServiceEnabled(manager));
        secondaryServiceState.setValue(AccessibilityStateTracker.isSecondaryServiceEnabled(manager));
    }
}
