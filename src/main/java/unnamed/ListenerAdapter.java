package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Gives a listener held as a plain object (TouchListenerHolder.stateListener) its API 33 listener type. */
public final class ListenerAdapter {
    private ListenerAdapter() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener adapt(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
