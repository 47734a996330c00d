package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The accessibility manager calls of API 33 and above, kept apart so that older levels never load them. */
public final class ApiHelper33 {
    private ApiHelper33() {
    }

    public static void removeStateListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
