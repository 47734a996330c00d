package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Makes a ServicesStateListener the manager's accessibility services listener (API 33). */
public final class ServicesListenerAdapter {
    private ServicesListenerAdapter() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ServicesStateListener listener) {
        return listener::onServicesStateChanged;
    }
}
